// Stand-in for Minecraft's RecipeSerializer: the codec that reads a recipe from its data pack file, and its packet form.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import net.minecraft.network.FriendlyByteBuf;

public interface RecipeSerializer<T extends Recipe<?>> {
    Codec<T> codec();

    T fromNetwork(FriendlyByteBuf buffer);

    void toNetwork(FriendlyByteBuf buffer, T recipe);
}
