/*
 * Checks that netherite stairs give an explosion resistance of exactly 1200, both the registered
 * block and one made directly with the constructor on f_152582_'s state with properties copied
 * from f_50075_, each queried with a fresh level, the origin and a new Explosion.
 */
package quarevel.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarevel.LoadedMod;
import quarevel.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

class ModNetheriteStairsTest {

	@Test
	void netheriteStairsResistExplosionsAt1200() throws Exception {
		LoadedMod.boot();
		Block stairs = BlockInit.NETHERITE_STAIRS.get();
		assertEquals(1200.0F, stairs.getExplosionResistance(stairs.m_49966_(), new ServerLevel(), new BlockPos(0, 0, 0), new Explosion()));
		// The 1200 holds whatever resistance the properties carry.
		Block plain = new ModNetheriteStairs(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
		assertEquals(1200.0F, plain.getExplosionResistance(plain.m_49966_(), new ServerLevel(), new BlockPos(0, 0, 0), new Explosion()));
	}
}
