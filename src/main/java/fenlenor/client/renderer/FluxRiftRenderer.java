/*
 * Renders the flux rift as a mob with Modelrift and one fixed texture, at model size.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelrift;
import fenlenor.entity.FluxRiftEntity;

public class FluxRiftRenderer extends MobRenderer<FluxRiftEntity, Modelrift<FluxRiftEntity>> {
    public FluxRiftRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no ground shadow is drawn under the rift.
        super(context, new Modelrift<>(context.bakeLayer(Modelrift.LAYER_LOCATION)), 0f);
    }

    /**
     * Every rift gets the same texture, rift.png in the fenlenor namespace.
     */
    public ResourceLocation getTextureLocation(FluxRiftEntity entity) {
        return new ResourceLocation("fenlenor:textures/entities/rift.png");
    }
}
