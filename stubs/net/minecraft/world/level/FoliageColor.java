// Stand-in for Minecraft's FoliageColor: the foliage colour map, blended from its three corners.
package net.minecraft.world.level;

public class FoliageColor {
    public static int get(double temperature, double downfall) {
        return GrassColor.blend(temperature, downfall, 0x1ABF00, 0xAEA42A, 0x60A17B);
    }

    public static int getDefaultColor() {
        return get(0.5, 1.0);
    }
}
