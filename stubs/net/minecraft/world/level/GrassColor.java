// Stand-in for Minecraft's GrassColor: the grass colour map, blended from its three corners.
package net.minecraft.world.level;

public class GrassColor {
    public static int get(double temperature, double downfall) {
        return blend(temperature, downfall, 0x47CD33, 0xBFB755, 0x80B497);
    }

    public static int getDefaultColor() {
        return get(0.5, 1.0);
    }

    /** The map is a triangle: hot and wet, hot and dry, cold; downfall counts only as far as it is warm. */
    static int blend(double temperature, double downfall, int hotWet, int hotDry, int cold) {
        double wet = downfall * temperature;
        double[] weights = {wet, temperature - wet, 1.0 - temperature};
        int[] corners = {hotWet, hotDry, cold};
        int color = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            double channel = 0;
            for (int i = 0; i < 3; i++)
                channel += weights[i] * (corners[i] >> shift & 0xFF);
            color |= (int) Math.round(channel) << shift;
        }
        return color;
    }
}
