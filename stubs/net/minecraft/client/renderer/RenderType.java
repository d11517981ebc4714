// Stand-in for Minecraft's RenderType: how a texture is drawn; one instance for each kind and texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private static final Map<String, RenderType> TYPES = new HashMap<>();
    /**
     * Only a name is kept; Minecraft's types also carry the shader, texture and blend state they
     * set up.
     */
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    private static RenderType get(String kind, ResourceLocation texture) {
        return TYPES.computeIfAbsent(kind + "[" + texture + "]", RenderType::new);
    }

    public static RenderType entityCutoutNoCull(ResourceLocation texture) {
        return get("entity_cutout_no_cull", texture);
    }

    public static RenderType entityTranslucent(ResourceLocation texture) {
        return get("entity_translucent", texture);
    }

    public static RenderType eyes(ResourceLocation texture) {
        return get("eyes", texture);
    }

    public static RenderType solid() {
        return TYPES.computeIfAbsent("solid", RenderType::new);
    }

    public static RenderType translucent() {
        return TYPES.computeIfAbsent("translucent", RenderType::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
