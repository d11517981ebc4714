// Stand-in for Minecraft's ImprovedNoise: Perlin gradient noise, shuffled and offset by a random source.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
    private final int[] p = new int[512];
    private final double xo;
    private final double yo;
    private final double zo;

    public ImprovedNoise(RandomSource random) {
        xo = random.nextDouble() * 256.0;
        yo = random.nextDouble() * 256.0;
        zo = random.nextDouble() * 256.0;
        for (int i = 0; i < 256; i++)
            p[i] = i;
        for (int i = 0; i < 256; i++) {
            int j = i + random.nextInt(256 - i);
            int t = p[i];
            p[i] = p[j];
            p[j] = t;
            p[i + 256] = p[i];
        }
    }

    /** About -1 to 1, smooth in x, y and z. */
    public double noise(double x, double y, double z) {
        x += xo;
        y += yo;
        z += zo;
        int cx = (int) Math.floor(x) & 255, cy = (int) Math.floor(y) & 255, cz = (int) Math.floor(z) & 255;
        x -= Math.floor(x);
        y -= Math.floor(y);
        z -= Math.floor(z);
        double u = fade(x), v = fade(y), w = fade(z);
        int a = p[cx] + cy, aa = p[a] + cz, ab = p[a + 1] + cz, b = p[cx + 1] + cy, ba = p[b] + cz, bb = p[b + 1] + cz;
        return lerp(w, lerp(v, lerp(u, grad(p[aa], x, y, z), grad(p[ba], x - 1, y, z)),
                        lerp(u, grad(p[ab], x, y - 1, z), grad(p[bb], x - 1, y - 1, z))),
                lerp(v, lerp(u, grad(p[aa + 1], x, y, z - 1), grad(p[ba + 1], x - 1, y, z - 1)),
                        lerp(u, grad(p[ab + 1], x, y - 1, z - 1), grad(p[bb + 1], x - 1, y - 1, z - 1))));
    }

    private static double fade(double t) {
        return t * t * t * (t * (t * 6 - 15) + 10);
    }

    private static double lerp(double t, double a, double b) {
        return a + t * (b - a);
    }

    private static double grad(int hash, double x, double y, double z) {
        int h = hash & 15;
        double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
        return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
    }
}
