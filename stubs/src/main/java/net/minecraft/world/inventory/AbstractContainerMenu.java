// Stand-in for Minecraft 1.17.1 (see README): an open menu; no slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    public final int containerId;

    protected AbstractContainerMenu(int id) {
        this.containerId = id;
    }

    public abstract boolean m_6875_(Player player);
}
