// Stand-in for Minecraft 1.17.1 (see README): an explosion; only passed along.
package net.minecraft.world.level;

public class Explosion {
}
