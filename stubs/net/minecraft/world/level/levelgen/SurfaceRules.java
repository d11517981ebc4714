// Stand-in for Minecraft's SurfaceRules: rules that give the block at a position of the surface, under conditions.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    public static final ConditionSource ON_FLOOR = stoneDepthCheck(false);
    public static final ConditionSource UNDER_FLOOR = stoneDepthCheck(true);

    /** The first solid block under the open air, and with the surface depth added, the blocks under it. */
    private static ConditionSource stoneDepthCheck(boolean addSurfaceDepth) {
        return context -> context.stoneDepthAbove <= 1 + (addSurfaceDepth ? context.surfaceDepth : 0);
    }

    @SafeVarargs
    public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
        return context -> Arrays.stream(biomes).anyMatch(context.biome::is);
    }

    public static RuleSource state(BlockState state) {
        return context -> state;
    }

    public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
        return context -> condition.test(context) ? rule.tryApply(context) : null;
    }

    /** The block of the first rule that gives one. */
    public static RuleSource sequence(RuleSource... rules) {
        return context -> Arrays.stream(rules).map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null);
    }

    public interface ConditionSource {
        boolean test(Context context);
    }

    /** The block for the context, or null where the rule does not apply. */
    public interface RuleSource {
        BlockState tryApply(Context context);
    }

    /** A position of the surface: its biome, how deep it is under the open air, and the surface depth there. */
    public static final class Context {
        final Holder<Biome> biome;
        final int stoneDepthAbove;
        final int surfaceDepth;

        public Context(Holder<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
            this.biome = biome;
            this.stoneDepthAbove = stoneDepthAbove;
            this.surfaceDepth = surfaceDepth;
        }
    }
}
