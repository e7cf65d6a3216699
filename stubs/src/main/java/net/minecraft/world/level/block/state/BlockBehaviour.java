// Stand-in for Minecraft 1.17.1 (see README): the parent of Block, holding the block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final BlockBehaviour.Properties properties;
    protected final float explosionResistance;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
        this.explosionResistance = properties.explosionResistance;
    }

    public static class Properties {
        MaterialColor color;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        float explosionResistance;
        SoundType soundType = SoundType.STONE;

        private Properties() {
        }

        /** Default properties: no colour, no light, no resistance, the stone sound. */
        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        /** A copy of another block's properties. */
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            // Copies only colour, light, resistance and sound; the game's copy also takes the
            // material, hardness, friction and other settings.
            BlockBehaviour.Properties copy = new BlockBehaviour.Properties();
            copy.color = block.properties.color;
            copy.lightEmission = block.properties.lightEmission;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.soundType = block.properties.soundType;
            return copy;
        }

        public BlockBehaviour.Properties m_155949_(MaterialColor color) {
            this.color = color;
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public BlockBehaviour.Properties m_155956_(float explosionResistance) {
            // Stored as given; the game clamps a negative value to 0.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
