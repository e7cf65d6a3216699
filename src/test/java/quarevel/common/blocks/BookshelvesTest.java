/*
 * Checks that all nine bookshelves add 1.0 enchanting power, that the seven from ModBookshelves
 * burn with flammability 20 and spread speed 30, and that the crimson and warped ones report
 * flammability 0 and are not flammable.
 */
package quarevel.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import quarevel.LoadedMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;

class BookshelvesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void everyShelfPowersEnchantingAndOnlyTheOverworldOnesBurn() throws Exception {
		LoadedMod.boot();
		ServerLevel level = new ServerLevel();
		List<RegistryObject<Block>> overworld = List.of(ModBookshelves.SPRUCE_BOOKSHELF, ModBookshelves.BIRCH_BOOKSHELF,
				ModBookshelves.JUNGLE_BOOKSHELF, ModBookshelves.ACACIA_BOOKSHELF, ModBookshelves.DARK_OAK_BOOKSHELF,
				ModBookshelves.BAMBOO_BOOKSHELF, ModBookshelves.MUSHROOM_BOOKSHELF);
		for (RegistryObject<Block> shelf : overworld) {
			Block block = shelf.get();
			// The shelf's id is the failure message, so a failing assertion names the shelf.
			assertEquals(1.0F, block.getEnchantPowerBonus(block.m_49966_(), level, POS), shelf.getId().toString());
			assertEquals(20, block.getFlammability(block.m_49966_(), level, POS, Direction.UP), shelf.getId().toString());
			// 30 is six times the spread speed 5 of the planks and logs in WoodenBlocksTest, so
			// shelves catch fire sooner.
			assertEquals(30, block.getFireSpreadSpeed(block.m_49966_(), level, POS, Direction.UP), shelf.getId().toString());
			assertTrue(block.isFlammable(block.m_49966_(), level, POS, Direction.UP), shelf.getId().toString());
		}
		for (RegistryObject<Block> shelf : List.of(ModBookshelvesNether.CRIMSON_BOOKSHELF, ModBookshelvesNether.WARPED_BOOKSHELF)) {
			Block block = shelf.get();
			assertEquals(1.0F, block.getEnchantPowerBonus(block.m_49966_(), level, POS), shelf.getId().toString());
			// The Nether shelves' spread speed is not checked, only that they do not burn.
			assertEquals(0, block.getFlammability(block.m_49966_(), level, POS, Direction.UP), shelf.getId().toString());
			assertFalse(block.isFlammable(block.m_49966_(), level, POS, Direction.UP), shelf.getId().toString());
		}
	}
}
