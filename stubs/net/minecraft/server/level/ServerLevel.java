// Stand-in for Minecraft's ServerLevel: a level on the server's side.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
    public ServerLevel(Holder<Biome> biome) {
        super(biome);
    }
}
