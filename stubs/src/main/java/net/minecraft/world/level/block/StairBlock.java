// Stand-in for Minecraft 1.17.1 (see README): a plain block made from the state of its base block; the game's own rules for it are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
