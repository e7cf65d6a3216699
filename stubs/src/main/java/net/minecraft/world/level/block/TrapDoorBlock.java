// Stand-in for Minecraft 1.17.1 (see README): a plain block; the game's own rules for it are not rebuilt.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) {
        super(properties);
    }
}
