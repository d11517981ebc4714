package fenlenor.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

import fenlenor.init.FenlenorModRecipes;

public class AuraForgeRecipeTypeRecipe implements Recipe<Container> {
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public AuraForgeRecipeTypeRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public ItemStack getResultItem(RegistryAccess registryAccess) {
		return result.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return FenlenorModRecipes.AURA_FORGE_RECIPE_TYPE_SERIALIZER.get();
	}

	@Override
	public RecipeType<?> getType() {
		return FenlenorModRecipes.AURA_FORGE_RECIPE_TYPE.get();
	}
}
