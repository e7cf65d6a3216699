// Stand-in for Minecraft 1.17.1 (see README): a stack of one item; no count or tags.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item getItem() {
        return item;
    }
}
