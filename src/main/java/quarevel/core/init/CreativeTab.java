package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab extends CreativeModeTab {

    public static final CreativeTab CREATIVE_TAB = new CreativeTab();

    public CreativeTab() {
        super("creativetab");
    }

    @Override
    public ItemStack m_6976_() {
        // Throws ClassCastException unless CRIMSON_CRAFTING_TABLE is registered as a BlockItem.
        return ((BlockItem) (Object) ItemInit.CRIMSON_CRAFTING_TABLE.get()).m_7968_();
    }
}
