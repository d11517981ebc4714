// Stand-in for Minecraft's Level: only the members this mod calls.
package net.minecraft.world.level;

public abstract class Level {
}
