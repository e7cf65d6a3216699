// Stand-in for Minecraft 1.17.1 (see README): the sound category the blocksplus mod uses.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
