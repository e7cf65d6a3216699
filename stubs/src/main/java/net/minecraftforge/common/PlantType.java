// Stand-in for Forge 37 (see README): where a plant grows.
package net.minecraftforge.common;

public enum PlantType {
    NETHER, PLAINS
}
