// Stand-in for Minecraft's Fluid: a fluid and its default state; NeoForge adds its fluid type.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);

    public final FluidState defaultFluidState() {
        return defaultFluidState;
    }

    public abstract boolean isSource(FluidState state);

    public abstract FluidType getFluidType();
}
