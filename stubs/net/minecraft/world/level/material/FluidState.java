// Stand-in for Minecraft's FluidState: a state of one fluid.
package net.minecraft.world.level.material;

public final class FluidState {
    private final Fluid owner;

    FluidState(Fluid owner) {
        this.owner = owner;
    }

    public Fluid getType() {
        return owner;
    }

    public boolean isSource() {
        return owner.isSource(this);
    }
}
