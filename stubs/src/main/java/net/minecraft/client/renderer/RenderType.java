// Stand-in for Minecraft 1.17.1 (see README): the two chunk layers in use; nothing is rendered.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType SOLID = new RenderType();
    private static final RenderType CUTOUT = new RenderType();

    private RenderType() {
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    public static RenderType solid() {
        return SOLID;
    }
}
