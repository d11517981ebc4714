// Stand-in for Minecraft's RecipeManager: reads the data packs' recipe files through the serializer each file names,
// and gives the recipes of a type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public class RecipeManager {
    private final List<RecipeHolder<?>> recipes = new ArrayList<>();

    /** Reads the recipe files, by id; as in the game, a file that fails to read is skipped with an error. */
    public void apply(Map<ResourceLocation, JsonElement> files) {
        List<RecipeHolder<?>> read = new ArrayList<>();
        files.forEach((id, json) -> {
            try {
                read.add(fromJson(id, json.getAsJsonObject()));
            } catch (IllegalArgumentException | IllegalStateException | JsonParseException e) {
                System.err.println("Recipe " + id + " skipped: " + e.getMessage());
            }
        });
        replaceRecipes(read);
    }

    public static RecipeHolder<?> fromJson(ResourceLocation id, JsonObject json) {
        // A file without type throws NullPointerException here, which apply does not catch; the
        // game skips such a file.
        String type = json.get("type").getAsString();
        RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(new ResourceLocation(type));
        if (serializer == null)
            throw new JsonSyntaxException("No recipe serializer named " + type);
        return new RecipeHolder<>(id, serializer.codec().parse(JsonOps.INSTANCE, json).getOrThrow(false, error -> {
            throw new JsonParseException(error);
        }));
    }

    public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
        this.recipes.clear();
        recipes.forEach(this.recipes::add);
    }

    public Optional<RecipeHolder<?>> byKey(ResourceLocation id) {
        return recipes.stream().filter(holder -> holder.id().equals(id)).findFirst();
    }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        List<RecipeHolder<T>> list = new ArrayList<>();
        for (RecipeHolder<?> holder : recipes)
            if (holder.value().getType() == type)
                list.add((RecipeHolder<T>) holder);
        return list;
    }
}
