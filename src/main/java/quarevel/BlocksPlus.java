package quarevel;

import quarevel.common.blocks.ModBookshelves;
import quarevel.common.blocks.ModBookshelvesNether;
import quarevel.common.blocks.ModWoods;
import quarevel.core.init.BlockInit;
import quarevel.core.init.ItemInit;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it attaches every register of the mod to the mod
 * event bus.
 */
@Mod("blocksplus")
public class BlocksPlus {

	public BlocksPlus() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ModBookshelves.BLOCKS.register(bus);
		ModBookshelvesNether.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		bus.addGenericListener(Block.class, this::registerBlocks);
	}

	/**
	 * The ModWoods blocks name themselves, so they go into the block registry as they are.
	 */
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		ModWoods.init();
		event.getRegistry().registerAll(ModWoods.blockList.toArray(new Block[0]));
	}
}
