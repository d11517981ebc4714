// Stand-in for Minecraft's SoundEvent: a sound's location and how far it is heard.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation location;

    private SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
        return new SoundEvent(location);
    }

    public ResourceLocation getLocation() {
        return location;
    }

    /** A variable-range event is heard 16 blocks away up to volume 1, and farther as the volume grows. */
    public float getRange(float volume) {
        return volume > 1.0F ? 16.0F * volume : 16.0F;
    }
}
