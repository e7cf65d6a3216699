/*
 * Extends the vanilla CraftingMenu so that m_6875_ checks the block at the menu's position against
 * a workbench block supplied by the caller. The constructor stores both the access and that block,
 * and the check reads them.
 */
package quarevel.common.container;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.Block;

public class ModCraftingMenu extends CraftingMenu {
    private final Block workbench;
    private final ContainerLevelAccess access;

    public ModCraftingMenu(int id, Inventory playerInv, ContainerLevelAccess access, Block workbench) {
        super(id, playerInv, access);
        this.workbench = workbench;
        this.access = access;
    }

    // True when the block is still the target block and the player is within 8 blocks (squared distance 64)
    protected static boolean isWithinUsableDistance(ContainerLevelAccess access, Player playerIn, Block targetBlock) {
        // Adding 0.5 to each coordinate measures to the block's centre; a player standing at a
        // block's corner is about 0.87 away.
        return access.m_39299_((world, pos) -> world.m_8055_(pos).m_60734_() == targetBlock && playerIn.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
    }

    /**
     * The workbench passed at construction decides which block keeps this menu usable.
     */
    public boolean m_6875_(Player playerIn) {
        return isWithinUsableDistance(this.access, playerIn, this.workbench);
    }
}
