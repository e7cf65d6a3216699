/*
 * Defines a wood bookshelf block and registers seven variants of it under the "blocksplus"
 * namespace through one DeferredRegister. Every variant is the same class; each starts from
 * properties built by m_60926_ on Blocks.f_50078_, and the variants differ only in the
 * MaterialColor passed to m_155949_. The Forge hooks give each variant a fixed enchanting power,
 * flammability and fire spread that ignore state, position and face. The supplier lambdas run only
 * when Forge fires block registration for BLOCKS, so no instance exists at class load.
 */
package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBookshelves extends Block {
   public ModBookshelves(BlockBehaviour.Properties blockProperties) {
      super(blockProperties);
   }


   /**
    * Forge enchanting hook: every shelf adds the same constant 1.0, wherever it stands.
    */
   public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
      return 1.0F;
   }
   /**
    * Constant for every face and position, so all seven variants burn alike.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 20;
   }
    
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 30;
   }
    
   public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return true;
   }
    
   /**
    * Passes every argument straight to the inherited catchFire, so ignition behaves as for a plain
    * Block.
    */
   @Override
   public void catchFire(BlockState state,  Level world, BlockPos pos , Direction face, LivingEntity igniter) {
      super.catchFire(state, world, pos, face, igniter);
   }

   /**
    * Separate from ModBookshelvesNether.BLOCKS even though both use "blocksplus". Each
    * DeferredRegister must be attached to the mod event bus on its own before its entries are
    * created.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
   /**
    * The first argument becomes the registry path. A fresh ModBookshelves is built when
    * registration runs.
    */
   public static final RegistryObject<Block> SPRUCE_BOOKSHELF = BLOCKS.register("spruce_bookshelf", ()
		-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76370_)));
   public static final RegistryObject<Block> BIRCH_BOOKSHELF = BLOCKS.register("birch_bookshelf", ()
		-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76400_)));
   public static final RegistryObject<Block> JUNGLE_BOOKSHELF = BLOCKS.register("jungle_bookshelf", ()
		-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76408_)));
   public static final RegistryObject<Block> ACACIA_BOOKSHELF = BLOCKS.register("acacia_bookshelf", ()
		-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76413_)));
   public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = BLOCKS.register("dark_oak_bookshelf", ()
		-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76362_)));
   public static final RegistryObject<Block> BAMBOO_BOOKSHELF = BLOCKS.register("bamboo_bookshelf", ()
		-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76417_)));
   /**
    * Uses MaterialColor.f_76400_, the same constant as BIRCH_BOOKSHELF.
    */
   public static final RegistryObject<Block> MUSHROOM_BOOKSHELF = BLOCKS.register("mushroom_bookshelf", ()
		-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76400_)));
}
