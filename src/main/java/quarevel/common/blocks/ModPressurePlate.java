/*
 * Pressure plate whose output is either 0 or 15, stored as the boolean POWERED rather than a
 * signal level. m_6693_ chooses which entities count from the Sensitivity given at construction,
 * m_7422_ turns a strength into POWERED, and m_6016_ reads it back. PLAYER reacts to players only;
 * MOBS reacts to any living entity.
 */
package quarevel.common.blocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class ModPressurePlate extends PressurePlateBlock {
    private final ModPressurePlate.Sensitivity sensitivity;
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public ModPressurePlate(ModPressurePlate.Sensitivity sensitivityIn, BlockBehaviour.Properties propertiesIn) {
        // super receives null for its own sensitivity; this class switches on the field set below
        // instead. The default state built from f_49792_ starts unpowered.
        super(null, propertiesIn);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
        this.sensitivity = sensitivityIn;
    }

    /**
     * True gives 15 and false gives 0, so any positive strength stored by m_7422_, such as 3,
     * reads back as 15.
     */
    protected int m_6016_(BlockState state) {
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    protected BlockState m_7422_(BlockState state, int strength) {
        return state.m_61124_(POWERED, strength > 0);
    }

    protected void m_5494_(LevelAccessor worldIn, BlockPos pos) {
        worldIn.m_5594_(null, pos, SoundEvents.f_12067_, SoundSource.BLOCKS, 0.3F, 0.90000004F);
    }

    protected void m_5493_(LevelAccessor worldIn, BlockPos pos) {
        worldIn.m_5594_(null, pos, SoundEvents.f_12066_, SoundSource.BLOCKS, 0.3F, 0.75F);
    }

    /**
     * The AABB is f_49287_ placed at pos. MOBS queries LivingEntity, which includes Player, so it
     * fires for everything PLAYER does and more. Any Sensitivity without a case returns 0.
     */
    protected int m_6693_(Level worldIn, BlockPos pos) {
        AABB axisalignedbb = f_49287_.m_82338_(pos);
        List<? extends Entity> list;
        switch(this.sensitivity) {
        case PLAYER:
            list = worldIn.m_45976_(Player.class, axisalignedbb);
            break;
        case MOBS:
            list = worldIn.m_45976_(LivingEntity.class, axisalignedbb);
            break;
        default:
            return 0;
        }

        // The first entity whose m_6090_ is false yields 15. An empty list, or one where every
        // entity returns true, yields 0.
        if (!list.isEmpty()) {
            for(Entity entity : list) {
                if (!entity.m_6090_()) {
                    return 15;
                }
            }
        }

        return 0;
    }

    /**
     * POWERED must be registered here; the constructor's default state and m_7422_ set it on
     * states of this block.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(POWERED);
    }

    public static enum Sensitivity {
        PLAYER,
        MOBS;
    }

}
