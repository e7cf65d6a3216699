// Stand-in for Minecraft 1.17.1 (see README): an item, with the two item properties the blocksplus mod sets.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    /** The item form of each block, filled as block items are created. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab category;
    private final boolean fireResistant;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.fireResistant = properties.fireResistant;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {
        private CreativeModeTab category;
        private boolean fireResistant;

        public Item.Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Item.Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
