/*
 * Base for the recipe types in this package; subclasses give only serializer and type, while this
 * class matches slots and hands out copies of one fixed result.
 */
package fenlenor.jei_recipes;

import java.util.stream.IntStream;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

/**
 * A recipe of ingredients, each tested against the container's stack at its own index, and a result.
 */
public abstract class IngredientsRecipe implements Recipe<Container> {
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	protected IngredientsRecipe(NonNullList<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	@Override
	public boolean matches(Container container, Level level) {
		// Only slots below the ingredient count are tested, so two ingredients check slots 0 and 1
		// and ignore the rest; an empty list matches any container.
		return IntStream.range(0, ingredients.size()).allMatch(i -> ingredients.get(i).test(container.getItem(i)));
	}

	@Override
	public ItemStack assemble(Container container, RegistryAccess registryAccess) {
		// A fresh copy each call, so a caller that changes the stack leaves the stored result as
		// it was.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public ItemStack getResultItem(RegistryAccess registryAccess) {
		return result.copy();
	}
}
