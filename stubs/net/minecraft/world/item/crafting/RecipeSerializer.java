// Stand-in for Minecraft's RecipeSerializer: the codec that reads a recipe from its data pack file (packets are
// left out: an integrated server hands recipes to its client as objects).
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;

public interface RecipeSerializer<T extends Recipe<?>> {
    Codec<T> codec();
}
