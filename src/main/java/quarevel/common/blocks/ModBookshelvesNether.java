/*
 * Registers two Nether-wood bookshelves, crimson and warped, under "blocksplus" through a
 * DeferredRegister of their own. Both start from properties built by m_60926_ on Blocks.f_50655_
 * and get distinct MaterialColor values. Unlike ModBookshelves, the class overrides only the
 * enchanting hook and none of the fire hooks, so fire handling comes from Block and the given
 * properties.
 */
package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBookshelvesNether extends Block {
    public ModBookshelvesNether(BlockBehaviour.Properties blockProperties) {
       super(blockProperties);
    }
 
    /**
     * Same constant 1.0 enchanting power as the overworld shelves.
     */
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1.0F;
    }

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = BLOCKS.register("crimson_bookshelf", ()
		-> new ModBookshelvesNether(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76390_)));
	public static final RegistryObject<Block> WARPED_BOOKSHELF = BLOCKS.register("warped_bookshelf", ()
		-> new ModBookshelvesNether(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76393_)));
}
