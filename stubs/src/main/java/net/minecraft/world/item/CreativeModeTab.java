// Stand-in for Minecraft 1.17.1 (see README): a creative inventory tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private ItemStack icon;

    public CreativeModeTab(String label) {
    }

    public abstract ItemStack m_6976_();

    public ItemStack getIconItem() {
        if (icon == null) {
            icon = m_6976_();
        }
        return icon;
    }
}
