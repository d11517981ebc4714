/*
 * Renders the wildfire with Modelwildfire baked from its registered layer, a 0.5 shadow radius, no
 * scaling and a single texture.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelwildfire;
import fenlenor.entity.WildfireEntity;

public class WildfireRenderer extends MobRenderer<WildfireEntity, Modelwildfire<WildfireEntity>> {
    public WildfireRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwildfire<>(context.bakeLayer(Modelwildfire.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Resolves to assets/fenlenor/textures/entities/wildfire.png for every instance, regardless of
     * entity state.
     */
    public ResourceLocation getTextureLocation(WildfireEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/wildfire.png");
    }
}
