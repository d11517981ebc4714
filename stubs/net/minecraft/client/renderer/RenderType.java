// Stand-in for Minecraft's RenderType: the named render types the mod asks for.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType SOLID = new RenderType();
    private static final RenderType TRANSLUCENT = new RenderType();

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType translucent() {
        return TRANSLUCENT;
    }
}
