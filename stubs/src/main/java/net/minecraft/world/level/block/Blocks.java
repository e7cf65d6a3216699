// Stand-in for Minecraft 1.17.1 (see README): the vanilla blocks the blocksplus mod copies properties or states from, as plain blocks with default properties, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block AIR = new Block(Properties.of());
    /**
     * Each vanilla block here is a plain Block with default properties, so copying its properties
     * or states gives no colour, no light, no resistance and the stone sound, not the game's
     * values.
     */
    public static final Block f_49999_ = new Block(Properties.of());
    public static final Block f_50060_ = new Block(Properties.of());
    public static final Block f_50074_ = new Block(Properties.of());
    public static final Block f_50075_ = new Block(Properties.of());
    public static final Block f_50078_ = new Block(Properties.of());
    public static final Block f_50086_ = new Block(Properties.of());
    public static final Block f_50090_ = new Block(Properties.of());
    public static final Block f_50091_ = new Block(Properties.of());
    public static final Block f_50132_ = new Block(Properties.of());
    /** SOUL_SAND */
    public static final Block f_50135_ = new Block(Properties.of());
    public static final Block f_50141_ = new Block(Properties.of());
    public static final Block f_50143_ = new Block(Properties.of());
    public static final Block f_50154_ = new Block(Properties.of());
    public static final Block f_50155_ = new Block(Properties.of());
    public static final Block f_50166_ = new Block(Properties.of());
    public static final Block f_50167_ = new Block(Properties.of());
    public static final Block f_50183_ = new Block(Properties.of());
    public static final Block f_50192_ = new Block(Properties.of());
    public static final Block f_50194_ = new Block(Properties.of());
    public static final Block f_50197_ = new Block(Properties.of());
    public static final Block f_50198_ = new Block(Properties.of());
    public static final Block f_50199_ = new Block(Properties.of());
    public static final Block f_50200_ = new Block(Properties.of());
    public static final Block f_50216_ = new Block(Properties.of());
    public static final Block f_50222_ = new Block(Properties.of());
    public static final Block f_50251_ = new Block(Properties.of());
    public static final Block f_50268_ = new Block(Properties.of());
    public static final Block f_50284_ = new Block(Properties.of());
    public static final Block f_50327_ = new Block(Properties.of());
    public static final Block f_50376_ = new Block(Properties.of());
    public static final Block f_50398_ = new Block(Properties.of());
    public static final Block f_50411_ = new Block(Properties.of());
    public static final Block f_50413_ = new Block(Properties.of());
    public static final Block f_50609_ = new Block(Properties.of());
    public static final Block f_50655_ = new Block(Properties.of());
    public static final Block f_50705_ = new Block(Properties.of());
    public static final Block f_50712_ = new Block(Properties.of());
    public static final Block f_50713_ = new Block(Properties.of());
    public static final Block f_50714_ = new Block(Properties.of());
    public static final Block f_152496_ = new Block(Properties.of());
    public static final Block f_152497_ = new Block(Properties.of());
    public static final Block f_152504_ = new Block(Properties.of());
    public static final Block f_152582_ = new Block(Properties.of());
}
