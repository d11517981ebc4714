// Stand-in for Minecraft's DensityFunction: a value computed at a block position.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
    double compute(FunctionContext context);

    interface FunctionContext {
    }

    record SinglePointContext() implements FunctionContext {
    }
}
