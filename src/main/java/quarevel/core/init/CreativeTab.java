/*
 * Defines one shared creative tab labelled "creativetab", whose m_6976_ override returns a stack
 * of the crimson crafting table item.
 */
package quarevel.core.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab extends CreativeModeTab {

    public static final CreativeTab CREATIVE_TAB = new CreativeTab();

    public CreativeTab() {
        super("creativetab");
    }

    @Override
    public ItemStack m_6976_() {
        return ItemInit.CRIMSON_CRAFTING_TABLE.get().m_7968_();
    }
}
