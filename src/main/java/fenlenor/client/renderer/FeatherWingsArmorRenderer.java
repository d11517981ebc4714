/*
 * Renders the feather wings armor through GeckoLib, taking geometry, texture and animation from
 * FeatherWingsModel. The constructor fills the armor slot bone fields with standalone bones.
 * getRenderType forces a translucent entity render type, so partly transparent texture pixels
 * blend with what lies behind them.
 */
package fenlenor.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

import fenlenor.item.FeatherWingsItem;
import fenlenor.item.model.FeatherWingsModel;

public class FeatherWingsArmorRenderer extends GeoArmorRenderer<FeatherWingsItem> {
    public FeatherWingsArmorRenderer() {
        super(new FeatherWingsModel());

        // Each placeholder bone has a null parent, no mirroring and zero inflate, and carries the
        // name of the slot field it fills.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(FeatherWingsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
