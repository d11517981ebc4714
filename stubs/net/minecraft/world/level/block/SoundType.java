// Stand-in for Minecraft's SoundType: the sound groups the mod's blocks pick.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch; the game's holds five events with both.
 */
public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GRAVEL = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType WOOL = new SoundType();
    public static final SoundType SAND = new SoundType();
    public static final SoundType ANVIL = new SoundType();
    public static final SoundType AMETHYST = new SoundType();
    public static final SoundType AMETHYST_CLUSTER = new SoundType();
    public static final SoundType DEEPSLATE = new SoundType();
}
