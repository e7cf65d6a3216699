// Stand-in for Minecraft 1.17.1 (see README): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
