// Stand-in for Minecraft's Recipe: what a recipe matches, its ingredients, result, type and serializer.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only an empty-ingredients default here; the game's interface also defaults other members.
 */
public interface Recipe<C extends Container> {
    boolean matches(C container, Level level);

    ItemStack assemble(C container, RegistryAccess registryAccess);

    boolean canCraftInDimensions(int width, int height);

    ItemStack getResultItem(RegistryAccess registryAccess);

    default NonNullList<Ingredient> getIngredients() {
        return NonNullList.create();
    }

    RecipeSerializer<?> getSerializer();

    RecipeType<?> getType();
}
