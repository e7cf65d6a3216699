// Stand-in for Minecraft 1.17.1 (see README): an on/off pressure plate pressed by any entity or by living ones; its sounds are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends BasePressurePlateBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    private final PressurePlateBlock.Sensitivity sensitivity;

    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
        m_49959_(m_49966_().m_61124_(POWERED, false));
    }

    @Override
    protected int m_6016_(BlockState state) {
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    @Override
    protected BlockState m_7422_(BlockState state, int strength) {
        return state.m_61124_(POWERED, strength > 0);
    }

    @Override
    protected void m_5494_(LevelAccessor level, BlockPos pos) {
    }

    @Override
    protected void m_5493_(LevelAccessor level, BlockPos pos) {
    }

    @Override
    protected int m_6693_(Level level, BlockPos pos) {
        Class<? extends Entity> pressing = sensitivity == PressurePlateBlock.Sensitivity.EVERYTHING ? Entity.class : LivingEntity.class;
        // Any entity of the chosen class in the box gives 15; the game also skips entities that
        // ignore block triggers.
        return level.m_45976_(pressing, f_49287_.m_82338_(pos)).isEmpty() ? 0 : 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(POWERED);
    }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
