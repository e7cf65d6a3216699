package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Logs, wood and hyphae of ModWoods: they burn like vanilla logs, and an axe strips the unstripped
 * ones into their stripped form.
 */
public class ModStripables extends RotatedPillarBlock {
   public ModStripables(BlockBehaviour.Properties blockProperties) {
      super(blockProperties);
   }

   /**
    * Chance of this block being burned away by fire; the vanilla value for logs.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 5;
   }

   /**
    * Chance of catching fire from nearby flames; the vanilla value for logs.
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

   /**
    * An axe strips a log, wood or hyphae into its stripped block, lying along the same axis. A
    * stripped block, or any other tool action, gets the parent's answer.
    */
   @Override
   public BlockState getToolModifiedState(BlockState state, Level world, BlockPos pos, Player player, ItemStack stack, ToolAction toolAction) {
      Block stripped = null;
      if (toolAction == ToolActions.AXE_STRIP) {
         if (this == ModWoods.BAMBOO_LOG) {
            stripped = ModWoods.STRIPPED_BAMBOO_LOG;
         } else if (this == ModWoods.BAMBOO_WOOD) {
            stripped = ModWoods.STRIPPED_BAMBOO_WOOD;
         } else if (this == ModWoods.MUSHROOM_HYPHAE) {
            stripped = ModWoods.STRIPPED_MUSHROOM_HYPHAE;
         }
      }
      if (stripped == null) {
         return super.getToolModifiedState(state, world, pos, player, stack, toolAction);
      }
      return stripped.m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
   }
}
