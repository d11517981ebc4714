// Stand-in for Blaze3D's InputConstants: the key code the mod's screens compare with.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_ESCAPE = 256;
}
