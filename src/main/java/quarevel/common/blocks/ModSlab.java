package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wooden slab that burns like the vanilla ones; vanilla's fire table knows only vanilla blocks.
 */
public class ModSlab extends SlabBlock {
   public ModSlab(BlockBehaviour.Properties blockProperties) {
      super(blockProperties);
   }

   /**
    * Chance of this block being burned away by fire; the vanilla value for wooden slabs.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 20;
   }

   /**
    * Chance of catching fire from nearby flames; the vanilla value for wooden slabs.
    */
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 5;
   }

   /**
    * Every face can catch fire, whatever the state or position.
    */
   public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return true;
   }
}
