// Stand-in for Minecraft 1.17.1 (see README): the sound sets the blocksplus mod names, and the default.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    /** NETHERITE_BLOCK */
    public static final SoundType f_56725_ = new SoundType();
    /** COPPER */
    public static final SoundType f_154663_ = new SoundType();
    /** AMETHYST */
    public static final SoundType f_154654_ = new SoundType();
}
