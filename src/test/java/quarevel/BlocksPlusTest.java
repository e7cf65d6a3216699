/*
 * Boots the mod once and checks what loading left: the printed summary, each RegistryObject field
 * against the Forge registries, the six ModWoods blocks with their block items, fire resistance
 * and tab of every item, and which blocks use the m_110463_ layer. The boot is cached in LoadedMod
 * and shared with the other test classes.
 */
package quarevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import quarevel.common.blocks.ModBookshelves;
import quarevel.common.blocks.ModBookshelvesNether;
import quarevel.common.blocks.ModWoods;
import quarevel.core.init.BlockInit;
import quarevel.core.init.CreativeTab;
import quarevel.core.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksPlusTest {

	@Test
	void loadingRegistersEveryBlockItemTabAndRenderLayer() throws Exception {
		String output = LoadedMod.boot();
		assertTrue(output.contains("Loaded blocksplus: 145 blocks and 145 items"), output);

		for (Class<?> holder : List.of(BlockInit.class, ModBookshelves.class, ModBookshelvesNether.class, ItemInit.class)) {
			for (Field field : holder.getFields()) {
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					// A field's lower-cased name must be its id path, e.g. CRIMSON_CRAFTING_TABLE
					// holds crimson_crafting_table.
					assertEquals(field.getName().toLowerCase(), entry.getId().getPath());
					// ItemInit entries are looked up among items and the other holders' entries
					// among blocks, and each must be the very instance the RegistryObject hands
					// out.
					assertSame(entry.get(), (holder == ItemInit.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(entry.getId()));
				}
			}
		}

		// ModWoods blocks are registered by BlocksPlus.registerBlocks rather than a deferred
		// register, so they are checked apart from the fields above.
		assertEquals(6, ModWoods.blockList.size());
		for (Block block : ModWoods.blockList) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
		}

		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only ids starting with netherite_ resist fire: netherite_bars does, golden_bars does
			// not.
			assertEquals(id.getPath().startsWith("netherite_"), item.isFireResistant(), id.toString());
			assertSame(CreativeTab.CREATIVE_TAB, item.getItemCategory());
		}
		assertSame(ItemInit.CRIMSON_CRAFTING_TABLE.get(), CreativeTab.CREATIVE_TAB.getIconItem().getItem());
		assertTrue(output.contains("Creative tab icon: blocksplus:crimson_crafting_table"), output);

		// Collected in the order the registry yields its keys and compared with an ordered list,
		// so both membership and registration order must match.
		List<String> cutout = ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> ItemBlockRenderTypes.getChunkRenderType(ForgeRegistries.BLOCKS.getValue(id).m_49966_()) == RenderType.m_110463_())
				.map(ResourceLocation::getPath)
				.toList();
		assertEquals(List.of("spruce_ladder", "birch_ladder", "jungle_ladder", "acacia_ladder", "dark_oak_ladder", "crimson_ladder",
				"warped_ladder", "bamboo_ladder", "mushroom_ladder", "warped_wart", "copper_door", "copper_trapdoor", "copper_bars",
				"golden_bars", "emerald_bars", "diamond_bars", "netherite_bars"), cutout);
		assertTrue(output.contains("17 blocks with the cutout layer:"), output);
	}
}
