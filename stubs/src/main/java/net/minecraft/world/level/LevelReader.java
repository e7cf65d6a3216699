// Stand-in for Minecraft 1.17.1 (see README): a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
