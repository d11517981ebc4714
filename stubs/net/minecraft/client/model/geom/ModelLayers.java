// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation CREEPER = register("creeper");
    public static final ModelLayerLocation PLAYER = register("player");
    public static final ModelLayerLocation SILVERFISH = register("silverfish");
    public static final ModelLayerLocation SPIDER = register("spider");

    /**
     * No duplicate check here, unlike Minecraft, which throws on a location registered twice.
     */
    private static ModelLayerLocation register(String path) {
        return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
    }
}
