/*
 * Drives the mod's pressure plates by hand: stepOn places a plate, puts an entity on its middle
 * and calls entityInside as the game would, then reads the signal from above. The tests check
 * which entities press which plate, the click sounds on and off, and that an entity whose m_6090_
 * returns true presses nothing.
 */
package quarevel.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quarevel.LoadedMod;
import quarevel.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class ModPressurePlateTest {
	private static final BlockPos POS = new BlockPos(2, 64, 7);

	/**
	 * JUnit makes a new test instance per test, so each test starts with a fresh level and no
	 * recorded sounds.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		LoadedMod.boot();
	}

	/** Places the plate, puts the entity on it and lets it step on the plate as the game does; returns the signal. */
	private int stepOn(ModPressurePlate plate, Entity entity) {
		level.m_7731_(POS, plate.m_49966_(), 3);
		entity.setPos(2.5, 64.0, 7.5);
		level.addFreshEntity(entity);
		plate.entityInside(level.m_8055_(POS), level, POS, entity);
		return plate.getSignal(level.m_8055_(POS), level, POS, Direction.UP);
	}

	@Test
	void aMobPressesTheCopperPlateUntilItLeaves() {
		ModPressurePlate copper = (ModPressurePlate) BlockInit.COPPER_PRESSURE_PLATE.get();
		LivingEntity mob = new LivingEntity();
		assertEquals(15, stepOn(copper, mob));
		assertEquals(1, level.sounds.size());
		Level.PlayedSound on = level.sounds.get(0);
		assertSame(SoundEvents.f_12067_, on.sound());
		assertEquals(SoundSource.BLOCKS, on.source());
		assertEquals(0.3F, on.volume());
		// The on pitch is compared within 1e-6, while the off pitch of 0.75 below is compared
		// exactly.
		assertEquals(0.9F, on.pitch(), 1.0E-6F);

		// Two blocks further along z the mob is off the plate's block, so the tick, called with
		// null as its last argument, must switch the plate off.
		mob.setPos(2.5, 64.0, 9.5);
		copper.tick(level.m_8055_(POS), level, POS, null);
		assertEquals(0, copper.getSignal(level.m_8055_(POS), level, POS, Direction.UP));
		assertEquals(2, level.sounds.size());
		Level.PlayedSound off = level.sounds.get(1);
		assertSame(SoundEvents.f_12066_, off.sound());
		assertEquals(0.3F, off.volume());
		assertEquals(0.75F, off.pitch());
	}

	@Test
	void eachPlateAnswersOnlyToItsOwnKindOfEntity() {
		ModPressurePlate copper = (ModPressurePlate) BlockInit.COPPER_PRESSURE_PLATE.get();
		ModPressurePlate diamond = (ModPressurePlate) BlockInit.DIAMOND_PRESSURE_PLATE.get();
		// A plain Entity leaves copper at 0, a LivingEntity leaves diamond at 0, and a Player
		// gives diamond the full 15.
		assertEquals(0, stepOn(copper, new Entity()));
		assertEquals(0, stepOn(diamond, new LivingEntity()));
		assertEquals(15, stepOn(diamond, new Player()));
	}

	@Test
	void anEntityThatIgnoresBlockTriggersPressesNothing() {
		Player ghost = new Player() {
			@Override
			public boolean m_6090_() {
				return true;
			}
		};
		assertEquals(0, stepOn((ModPressurePlate) BlockInit.NETHERITE_PRESSURE_PLATE.get(), ghost));
		assertTrue(level.sounds.isEmpty());
	}
}
