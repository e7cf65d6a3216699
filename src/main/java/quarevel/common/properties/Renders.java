package quarevel.common.properties;

import quarevel.core.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Renders {
    /**
     * Registered on the mod event bus. FMLClientSetupEvent only fires on the client, so this
     * render setup never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void clientSetup(final FMLClientSetupEvent event) {
            // Every block listed gets the same render type. A block added to BlockInit that needs
            // this type must also be listed here, since nothing else here sets it. The get() calls
            // rely on the blocks being registered before client setup.
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SPRUCE_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BIRCH_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.JUNGLE_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ACACIA_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DARK_OAK_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.CRIMSON_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.WARPED_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BAMBOO_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MUSHROOM_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.WARPED_WART.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COPPER_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COPPER_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COPPER_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.GOLDEN_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.EMERALD_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DIAMOND_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.NETHERITE_BARS.get(), RenderType.m_110463_());
        }
    }
}
