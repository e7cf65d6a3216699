// Stand-in for Forge 37 (see README): a block that is a plant.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
    PlantType getPlantType(BlockGetter level, BlockPos pos);
}
