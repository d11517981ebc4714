// Stand-in for GeckoLib's AnimatableManager: only the controller registrar the mod's animatables take.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    public static final class ControllerRegistrar {
    }
}
