/*
 * Checks the warped wart block: which block beneath lets it survive, how a random tick ages it,
 * its height at each age, and the item it clones as. The block is fetched once after the shared
 * boot, and a Random fixed to one roll makes growth deterministic.
 */
package quarevel.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quarevel.LoadedMod;
import quarevel.core.init.BlockInit;
import quarevel.core.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.PlantType;

class WarpedWartBlockTest {
	private static final BlockPos POS = new BlockPos(0, 32, 0);

	private static WarpedWartBlock wart;

	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		LoadedMod.boot();
		wart = (WarpedWartBlock) BlockInit.WARPED_WART.get();
	}

	/** A random source whose every roll is the given number. */
	private static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored, so every nextInt call returns the chosen roll.
				return roll;
			}
		};
	}

	@Test
	void itGrowsOnSoulSandOnly() {
		assertFalse(wart.canSurvive(wart.m_49966_(), level, POS));
		// It survives with f_50135_ under it, and not with f_50200_ or with nothing there.
		level.m_7731_(POS.below(), Blocks.f_50135_.m_49966_(), 3);
		assertTrue(wart.canSurvive(wart.m_49966_(), level, POS));
		level.m_7731_(POS.below(), Blocks.f_50200_.m_49966_(), 3);
		assertFalse(wart.canSurvive(wart.m_49966_(), level, POS));
		assertEquals(PlantType.NETHER, wart.getPlantType(level, POS));
	}

	@Test
	void aRandomTickRollingZeroGrowsItOneAgeUntilAgeThree() {
		BlockState young = wart.m_49966_();
		level.m_7731_(POS, young, 3);
		// A roll of 5 leaves it unchanged; only rolling 0 grows it below.
		wart.m_7455_(young, level, POS, rolling(5));
		assertEquals(young, level.m_8055_(POS));

		BlockState state = young;
		// Three ticks rolling 0 raise AGE from 0 to 3, one step each, with m_6724_ true before
		// each.
		for (int age = 1; age <= 3; age++) {
			assertTrue(wart.m_6724_(state));
			wart.m_7455_(state, level, POS, rolling(0));
			state = level.m_8055_(POS);
			assertEquals(age, state.m_61143_(WarpedWartBlock.AGE));
		}
		// At age 3 m_6724_ is false and another tick rolling 0 changes nothing.
		assertFalse(wart.m_6724_(state));
		wart.m_7455_(state, level, POS, rolling(0));
		assertEquals(state, level.m_8055_(POS));
	}

	@Test
	void itsShapeRisesWithAgeAndItClonesAsTheWarpedWartItem() {
		// Tops in sixteenths of a block, three more per age: at age 2 the shape reaches 11/16 =
		// 0.6875.
		double[] heights = {5, 8, 11, 14};
		for (int age = 0; age <= 3; age++) {
			BlockState state = wart.m_49966_().m_61124_(WarpedWartBlock.AGE, age);
			assertEquals(heights[age] / 16.0D, wart.m_5940_(state, level, POS, CollisionContext.empty()).bounds().maxY);
		}
		assertSame(ItemInit.WARPED_WART.get(), wart.m_7397_(level, POS, wart.m_49966_()).getItem());
	}
}
