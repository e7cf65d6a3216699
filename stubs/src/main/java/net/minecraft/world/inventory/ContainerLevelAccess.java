// Stand-in for Minecraft 1.17.1 (see README): the level and position a menu was opened at.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
    static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
        return new ContainerLevelAccess() {
            @Override
            public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
                T result = function.apply(level, pos);
                return result == null ? otherwise : result;
            }
        };
    }

    <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise);
}
