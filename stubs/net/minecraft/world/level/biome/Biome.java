// Stand-in for Minecraft's Biome: its climate, from which its grass and foliage colours follow.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public final class Biome {
    private final double temperature;
    private final double downfall;

    private Biome(float temperature, float downfall) {
        this.temperature = Math.min(Math.max(temperature, 0.0F), 1.0F);
        this.downfall = Math.min(Math.max(downfall, 0.0F), 1.0F);
    }

    /**
     * x and z are ignored; the game may apply a colour override or modifier.
     */
    public int getGrassColor(double x, double z) {
        return GrassColor.get(temperature, downfall);
    }

    public int getFoliageColor() {
        return FoliageColor.get(temperature, downfall);
    }

    public static class BiomeBuilder {
        private float temperature;
        private float downfall;

        public BiomeBuilder temperature(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeBuilder downfall(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Biome build() {
            return new Biome(temperature, downfall);
        }
    }
}
