// Stand-in for Minecraft 1.17.1 (see README): a pressure plate as the game drives it: an entity inside checks an unpowered plate, a tick checks a powered one.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class BasePressurePlateBlock extends Block {
    /** The box in which entities press the plate. */
    protected static final AABB f_49287_ = new AABB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    protected BasePressurePlateBlock(Properties properties) {
        super(properties);
    }

    protected abstract int m_6016_(BlockState state);

    protected abstract BlockState m_7422_(BlockState state, int strength);

    protected abstract void m_5494_(LevelAccessor level, BlockPos pos);

    protected abstract void m_5493_(LevelAccessor level, BlockPos pos);

    protected abstract int m_6693_(Level level, BlockPos pos);

    public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (m_6016_(state) == 0) {
            checkPressed(level, pos, state);
        }
    }

    public void tick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (m_6016_(state) > 0) {
            checkPressed(level, pos, state);
        }
    }

    public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return m_6016_(state);
    }

    private void checkPressed(Level level, BlockPos pos, BlockState state) {
        int signal = m_6693_(level, pos);
        if (signal != m_6016_(state)) {
            // Unlike the game, this sends no neighbour update and schedules no later tick while
            // powered, so a pressed plate releases only when tick is called.
            level.m_7731_(pos, m_7422_(state, signal), 2);
            if (signal > 0) {
                m_5494_(level, pos);
            } else {
                m_5493_(level, pos);
            }
        }
    }
}
