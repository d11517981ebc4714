// Stand-in for Minecraft's RecipeSerializer: reads a recipe from its data pack file (the game's codec, reduced to
// reading the file's JSON with Gson).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
    T fromJson(ResourceLocation recipeId, JsonObject json);
}
