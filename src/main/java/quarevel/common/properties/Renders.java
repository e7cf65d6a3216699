/*
 * Registers a render layer for seventeen blocks from BlockInit when client setup fires on the mod
 * event bus: nine ladders, a wart block, a copper door and trapdoor, and five kinds of bars. Every
 * block gets the same RenderType.m_110463_ layer. Only the nested RegistryEvents class is
 * subscribed; the outer Renders class holds no code of its own.
 */
package quarevel.common.properties;

import quarevel.core.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Renders {
    /**
     * The mod bus is needed because FMLClientSetupEvent is a mod lifecycle event, so a subscriber
     * on the game bus would never receive it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Each get() reads a registered block, so this must run after block registration; client
         * setup comes later.
         */
        @SubscribeEvent
        public static void clientSetup(final FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MUSHROOM_LADDER.get(), RenderType.m_110463_());
            // A new block needing this layer is one more line here.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_WART.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLDEN_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.EMERALD_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DIAMOND_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NETHERITE_BARS.get(), RenderType.m_110463_());
        }
    }
}
