/*
 * Nether-wart style crop with four growth stages stored in AGE, from 0 to MAX_AGE of 3. Random
 * ticks raise the age one step at a time, and Forge crop-grow hooks can veto or force each step;
 * m_6724_ stops random ticking at age 3. The shape from m_5940_ grows with the age. m_6266_
 * accepts only Blocks.f_50135_, and m_7397_ returns a stack built from BlockInit.WARPED_WART.
 */
package quarevel.common.blocks;

import quarevel.core.init.BlockInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WarpedWartBlock extends NetherWartBlock {
    public static final int MAX_AGE = 3;
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
    
    /**
     * One entry per age, indexed by AGE, with heights 5, 8, 11 and 14 out of 16. The array must
     * keep MAX_AGE + 1 entries.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[] {
        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D), 
        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), 
        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D), 
        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D)};

    public WarpedWartBlock(BlockBehaviour.Properties builder) {
        super(builder);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));

        
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Indexes directly by AGE, so an age above 3 would throw ArrayIndexOutOfBoundsException;
        // m_7455_ never raises it past MAX_AGE.
        return SHAPE_BY_AGE[state.m_61143_(AGE)];
    }
    
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // True only for Blocks.f_50135_; every other state is rejected.
        return state.m_60713_(Blocks.f_50135_);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.NETHER;
    }

    /**
	 * Keeps receiving random ticks until fully grown.
	 */
	@Override
    public boolean m_6724_(BlockState state) {
        // Example: age 2 gives true and age 3 gives false.
        return state.m_61143_(AGE) < MAX_AGE;
    }

    /**
	 * Performs a random tick on a block.
	 */
	@SuppressWarnings("deprecation")
	@Override
    public void m_7455_(BlockState state, ServerLevel worldIn, BlockPos pos, Random random) {
        int age = state.m_61143_(AGE);
        // random.nextInt(10) == 0 is the default 1-in-10 chance, and onCropsGrowPre can replace it
        // with the outcome of a Forge event. The age check is tested first, so even a forced
        // growth cannot push age past 3.
        if (age < MAX_AGE && ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(10) == 0)) {
            state = state.m_61124_(AGE, age + 1);
            // The new state is written before onCropsGrowPost, so post-growth listeners see the
            // raised age. For example, age 1 becomes 2.
            worldIn.m_7731_(pos, state, 2);
            ForgeHooks.onCropsGrowPost(worldIn, pos, state);
        }
    }

    @SuppressWarnings("deprecation")
	@Override
	public ItemStack m_7397_(BlockGetter worldIn, BlockPos pos, BlockState state) {
		// Reads BlockInit.WARPED_WART at call time and wraps its value in a one-item stack.
		return new ItemStack(BlockInit.WARPED_WART.get());
	}

	/**
	 * Registers AGE for this block; the constructor's default state, the shape lookup and m_7455_
	 * all read or set it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}
}
