/*
 * Draws the warped zombie on the client with the custom Modelwarped_zombie model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.client.model.Modelwarped_zombie;
import fenlenor.entity.WarpedZombieEntity;

public class WarpedZombieRenderer extends MobRenderer<WarpedZombieEntity, Modelwarped_zombie<WarpedZombieEntity>> {
    public WarpedZombieRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelwarped_zombie.LAYER_LOCATION rather than from a vanilla
        // layer; 0.5f is the shadow radius.
        super(context, new Modelwarped_zombie<>(context.bakeLayer(Modelwarped_zombie.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation getTextureLocation(WarpedZombieEntity entity) {
        // All warped zombies use one fixed texture.
        return new ResourceLocation("fenlenor:textures/entities/warped_zombie.png");
    }
}
