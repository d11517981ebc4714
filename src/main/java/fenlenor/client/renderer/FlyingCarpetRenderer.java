/*
 * Renders the flying carpet as a mob through Modelflying_carpet, baked from its registered layer,
 * with a 0.5 shadow radius and one texture for every instance.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelflying_carpet;
import fenlenor.entity.FlyingCarpetEntity;

public class FlyingCarpetRenderer extends MobRenderer<FlyingCarpetEntity, Modelflying_carpet<FlyingCarpetEntity>> {
    public FlyingCarpetRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflying_carpet<>(context.bakeLayer(Modelflying_carpet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not consulted, so no state can change the texture; the result is
     * flying_carpet.png in the fenlenor namespace.
     */
    public ResourceLocation getTextureLocation(FlyingCarpetEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/flying_carpet.png");
    }
}
