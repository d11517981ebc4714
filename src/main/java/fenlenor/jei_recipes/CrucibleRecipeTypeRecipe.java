/*
 * A recipe of the crucible recipe type; matching and the result come from IngredientsRecipe, and
 * only the serializer and type it reports are its own.
 */
package fenlenor.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

import fenlenor.init.FenlenorModRecipes;

public class CrucibleRecipeTypeRecipe extends IngredientsRecipe {
	/**
	 * The list and stack go straight to the parent, which stores them as given.
	 */
	public CrucibleRecipeTypeRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		super(ingredients, result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return FenlenorModRecipes.CRUCIBLE_RECIPE_TYPE_SERIALIZER.get();
	}

	@Override
	public RecipeType<?> getType() {
		return FenlenorModRecipes.CRUCIBLE_RECIPE_TYPE.get();
	}
}
