// Stand-in for Minecraft 1.17.1 (see README): the crafting table's menu, with no crafting logic; subclasses say when it is valid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public abstract class CraftingMenu extends AbstractContainerMenu {
    public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
        super(id);
    }
}
