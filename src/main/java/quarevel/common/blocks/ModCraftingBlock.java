/*
 * Crafting-table block whose menu provider opens a ModCraftingMenu in place of the menu of
 * CraftingTableBlock, keeping the "container.crafting_table" title.
 */
package quarevel.common.blocks;

import quarevel.common.container.ModCraftingMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ModCraftingBlock extends CraftingTableBlock {
	private static final Component NAME = new TranslatableComponent("container.crafting_table");

	public ModCraftingBlock(Properties properties) {
		super(properties);
	}

    /**
     * Each call builds a new provider whose factory captures worldIn and pos. The menu therefore
     * receives a ContainerLevelAccess from m_39289_ bound to this position, plus this block
     * instance.
     */
    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		return new SimpleMenuProvider((id, inventory, entity) -> new ModCraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(worldIn, pos), this), NAME);
    }

}
