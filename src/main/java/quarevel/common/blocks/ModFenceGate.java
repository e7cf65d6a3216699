package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wooden fence gate that burns like the vanilla ones; vanilla's fire table knows only vanilla blocks.
 */
public class ModFenceGate extends FenceGateBlock {
   public ModFenceGate(BlockBehaviour.Properties blockProperties) {
      super(blockProperties);
   }

   /**
    * Chance of this block being burned away by fire; the vanilla value for wooden fence gates.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 20;
   }

   /**
    * Chance of catching fire from nearby flames; the vanilla value for wooden fence gates.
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
