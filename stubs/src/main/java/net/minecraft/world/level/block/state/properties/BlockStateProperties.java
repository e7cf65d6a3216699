// Stand-in for Minecraft 1.17.1 (see README): the shared properties the blocksplus mod uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** POWERED */
    public static final BooleanProperty f_61448_ = BooleanProperty.create("powered");
    /** AGE, 0 to 3 */
    public static final IntegerProperty f_61407_ = IntegerProperty.create("age", 0, 3);
}
