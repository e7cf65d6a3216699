/*
 * Checks fire values and axe stripping of the wooden block classes: one block each of ModPlanks,
 * ModStairs, ModSlab, ModFence, ModFenceGate and ModStripables is queried on all six faces, and
 * each of the three strippable ModWoods blocks is stripped while lying along X. Cases that
 * ModStripables does not handle must fall through to the parent, which gives null here.
 */
package quarevel.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quarevel.LoadedMod;
import quarevel.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

class WoodenBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		LoadedMod.boot();
	}

	@Test
	void woodenBlocksBurnWithVanillaValues() {
		// Only the log differs, with flammability 5 against 20; every sample has spread speed 5.
		Map<Block, Integer> flammability = Map.of(
				BlockInit.BAMBOO_PLANKS.get(), 20, BlockInit.MUSHROOM_STAIRS.get(), 20, BlockInit.BAMBOO_SLAB.get(), 20,
				BlockInit.MUSHROOM_FENCE.get(), 20, BlockInit.BAMBOO_FENCE_GATE.get(), 20, ModWoods.BAMBOO_LOG, 5);
		// getClass must match exactly, so a subclass with other overrides would fail here.
		assertEquals(List.of(ModPlanks.class, ModStairs.class, ModSlab.class, ModFence.class, ModFenceGate.class, ModStripables.class),
				List.of(BlockInit.BAMBOO_PLANKS.get().getClass(), BlockInit.MUSHROOM_STAIRS.get().getClass(), BlockInit.BAMBOO_SLAB.get().getClass(),
						BlockInit.MUSHROOM_FENCE.get().getClass(), BlockInit.BAMBOO_FENCE_GATE.get().getClass(), ModWoods.BAMBOO_LOG.getClass()));
		ServerLevel level = new ServerLevel();
		flammability.forEach((block, expected) -> {
			BlockState state = block.m_49966_();
			for (Direction face : Direction.values()) {
				assertEquals(expected, block.getFlammability(state, level, POS, face), block.getRegistryName().toString());
				assertEquals(5, block.getFireSpreadSpeed(state, level, POS, face), block.getRegistryName().toString());
				assertTrue(block.isFlammable(state, level, POS, face), block.getRegistryName().toString());
			}
		});
	}

	@Test
	void anAxeStripsLogsWoodAndHyphaeKeepingTheAxis() {
		ServerLevel level = new ServerLevel();
		Map<Block, Block> strips = Map.of(
				ModWoods.BAMBOO_LOG, ModWoods.STRIPPED_BAMBOO_LOG,
				ModWoods.BAMBOO_WOOD, ModWoods.STRIPPED_BAMBOO_WOOD,
				ModWoods.MUSHROOM_HYPHAE, ModWoods.STRIPPED_MUSHROOM_HYPHAE);
		strips.forEach((log, stripped) -> {
			// The axis is set to X so the result shows it was copied from the input state, not
			// left as the stripped block starts.
			BlockState lying = log.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
			// Player and stack are null; ModStripables reads neither when it strips.
			BlockState result = log.getToolModifiedState(lying, level, POS, null, null, ToolActions.AXE_STRIP);
			assertSame(stripped, result.m_60734_());
			assertEquals(Direction.Axis.X, result.m_61143_(RotatedPillarBlock.f_55923_));
		});

		Block strippedLog = ModWoods.STRIPPED_BAMBOO_LOG;
		// A stripped log has no branch in ModStripables, so it falls to the parent.
		assertNull(strippedLog.getToolModifiedState(strippedLog.m_49966_(), level, POS, null, null, ToolActions.AXE_STRIP));
		Block log = ModWoods.BAMBOO_LOG;
		// A shovel action on an unstripped log falls through to the parent too.
		assertNull(log.getToolModifiedState(log.m_49966_(), level, POS, null, null, ToolAction.get("shovel_flatten")));
	}
}
