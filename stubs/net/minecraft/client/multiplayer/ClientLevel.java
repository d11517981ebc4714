// Stand-in for Minecraft's ClientLevel: the world the client has joined, with the recipes the server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
    private final RecipeManager recipeManager = new RecipeManager();

    public ClientLevel(Holder<Biome> biome) {
        super(biome);
    }

    public RecipeManager getRecipeManager() {
        return recipeManager;
    }
}
