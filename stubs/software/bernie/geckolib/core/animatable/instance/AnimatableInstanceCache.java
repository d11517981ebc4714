// Stand-in for GeckoLib's AnimatableInstanceCache: the per-animatable cache of animation state.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
    public AnimatableInstanceCache(GeoAnimatable animatable) {
    }
}
