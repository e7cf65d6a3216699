/*
 * Opens the warped crafting table's menu through its MenuProvider and checks when m_6875_ keeps it
 * valid: the player must be within 8 blocks of the table's centre, and the block at the opened
 * position must still be that table.
 */
package quarevel.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quarevel.LoadedMod;
import quarevel.common.container.ModCraftingMenu;
import quarevel.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ModCraftingBlockTest {

	@Test
	void theMenuStaysValidWithinEightBlocksOfTheTableItWasOpenedAt() throws Exception {
		LoadedMod.boot();
		Block table = BlockInit.WARPED_CRAFTING_TABLE.get();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -5);
		level.m_7731_(pos, table.m_49966_(), 3);

		MenuProvider provider = table.m_7246_(table.m_49966_(), level, pos);
		// The menu uses the vanilla crafting table's title key.
		assertEquals("container.crafting_table", provider.getDisplayName().getString());
		Player player = new Player();
		AbstractContainerMenu menu = provider.createMenu(1, new Inventory(player), player);
		assertInstanceOf(ModCraftingMenu.class, menu);

		// Measured from the table's centre (3.5, 64.5, -4.5): exactly 8 blocks is still in reach.
		player.setPos(11.5, 64.5, -4.5);
		assertTrue(menu.m_6875_(player));
		// The centre's z is -4.5, so z 3.6 is 8.1 blocks away, just out of reach.
		player.setPos(3.5, 64.5, 3.6);
		assertFalse(menu.m_6875_(player));

		player.setPos(3.5, 65.5, -4.5);
		// One block above the centre is in reach, so the next failure comes only from replacing
		// the block.
		assertTrue(menu.m_6875_(player));
		level.m_7731_(pos, Blocks.f_50091_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}
}
