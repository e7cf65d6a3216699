// Stand-in for Minecraft 1.17.1 (see README): a mob or a player.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
