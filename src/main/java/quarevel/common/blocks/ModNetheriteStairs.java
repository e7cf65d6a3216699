/*
 * Stair block that takes its look and behaviour from the given base state and properties but
 * reports a fixed explosion resistance.
 */
package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModNetheriteStairs extends StairBlock {

    public ModNetheriteStairs(BlockState blockState, BlockBehaviour.Properties blockProperties) {
        super(blockState, blockProperties);
    }

    /**
     * Forge hook returning 1200.0 for every state and explosion, whatever resistance
     * blockProperties set.
     */
    @Override
    public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
        return 1200.0F;
    }

}
