// Stand-in for Minecraft 1.17.1 (see README): a plain plant; the game's own rules for nether wart are not rebuilt.
package net.minecraft.world.level.block;

public class NetherWartBlock extends BushBlock {
    public NetherWartBlock(Properties properties) {
        super(properties);
    }
}
