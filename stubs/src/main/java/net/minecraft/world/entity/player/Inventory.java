// Stand-in for Minecraft 1.17.1 (see README): a player's inventory; no slots.
package net.minecraft.world.entity.player;

public class Inventory {
    private final Player player;

    public Inventory(Player player) {
        this.player = player;
    }
}
