// Stand-in for Minecraft's NoiseGeneratorSettings as it looks once the mod's mixin fenlenor.mixins.NoiseGeneratorSettingsAccess is applied.
package net.minecraft.world.level.levelgen;

import fenlenor.mixins.NoiseGeneratorSettingsAccess;

public final class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
    private SurfaceRules.RuleSource surfaceRule;

    public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
        this.surfaceRule = surfaceRule;
    }

    public SurfaceRules.RuleSource surfaceRule() {
        return surfaceRule;
    }

    @Override
    public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
        this.surfaceRule = surfaceRule;
    }
}
