// Stand-in for Minecraft 1.17.1 (see README): anything that has an item form.
package net.minecraft.world.item;

public interface ItemLike {
    Item m_5456_();
}
