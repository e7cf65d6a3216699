// Stand-in for Minecraft 1.17.1 (see README): the sounds the blocksplus mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12067_ = new SoundEvent(new ResourceLocation("minecraft", "block.metal_pressure_plate.click_on"));
    public static final SoundEvent f_12066_ = new SoundEvent(new ResourceLocation("minecraft", "block.metal_pressure_plate.click_off"));
}
