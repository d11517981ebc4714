/*
 * Declares the mod's sound events through a DeferredRegister, so each one is built lazily when the
 * registry fires.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound events must be registered under the "fenlenor" namespace so the sound definitions file can
 * resolve them.
 */
public class FenlenorModSounds {
    /**
     * The holders below stay unbound until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fenlenor");
    /**
     * The registry name and the sound id share one path, and variable range lets hearing distance
     * grow with volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> COINS = REGISTRY.register("coins",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fenlenor","coins")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC1 = REGISTRY.register("magic1",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fenlenor","magic1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT = REGISTRY.register("instrument",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("fenlenor","instrument")));
}
