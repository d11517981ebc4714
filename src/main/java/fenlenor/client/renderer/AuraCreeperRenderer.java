/*
 * Draws the aura creeper on the client using the vanilla creeper model.
 */
package fenlenor.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import fenlenor.entity.AuraCreeperEntity;

public class AuraCreeperRenderer extends MobRenderer<AuraCreeperEntity, CreeperModel<AuraCreeperEntity>> {
    public AuraCreeperRenderer(EntityRendererProvider.Context context) {
        // Baking ModelLayers.CREEPER gives creeper geometry, so the texture must follow the
        // creeper UV layout; 0.5f is the shadow radius.
        super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
    }

    public ResourceLocation getTextureLocation(AuraCreeperEntity entity) {
        // Every aura creeper gets the same texture, whatever its state.
        return new ResourceLocation("fenlenor:textures/entities/aura_creeper.png");
    }
}
