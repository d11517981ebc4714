/*
 * Recipe viewer plugin that exposes six of the mod's recipe types. The static keys pair each
 * category's UID with its recipe class, and categories are registered before the recipes and
 * catalysts that refer to them through those same keys. Recipes are read from the client world's
 * recipe manager and unwrapped from their holders. Each type is then shown alongside the block or
 * item that performs it.
 */
package fenlenor.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;

import fenlenor.jei_recipes.AbyssalGodRClickRecipeTypeRecipe;
import fenlenor.jei_recipes.AbyssalGodRClickRecipeTypeRecipeCategory;
import fenlenor.jei_recipes.AuraForgeRecipeTypeRecipe;
import fenlenor.jei_recipes.AuraForgeRecipeTypeRecipeCategory;
import fenlenor.jei_recipes.CrucibleRecipeTypeRecipe;
import fenlenor.jei_recipes.CrucibleRecipeTypeRecipeCategory;
import fenlenor.jei_recipes.EnchanterRecipeTypeRecipe;
import fenlenor.jei_recipes.EnchanterRecipeTypeRecipeCategory;
import fenlenor.jei_recipes.InfuserClick2Recipe;
import fenlenor.jei_recipes.InfuserClick2RecipeCategory;
import fenlenor.jei_recipes.InfuserClickRecipe;
import fenlenor.jei_recipes.InfuserClickRecipeCategory;

/**
 * This annotation is how the viewer finds and instantiates the class; without it none of these
 * methods run.
 */
@JeiPlugin
public class FenlenorModJeiPlugin implements IModPlugin {
	/**
	 * Each key joins a category UID with a recipe class; registerRecipes and
	 * registerRecipeCatalysts pass these same objects, so changing one key changes where both its
	 * recipes and its catalyst land.
	 */
	public static mezz.jei.api.recipe.RecipeType<AbyssalGodRClickRecipeTypeRecipe> AbyssalGodRClickRecipeType_Type = new mezz.jei.api.recipe.RecipeType<>(AbyssalGodRClickRecipeTypeRecipeCategory.UID, AbyssalGodRClickRecipeTypeRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<AuraForgeRecipeTypeRecipe> AuraForgeRecipeType_Type = new mezz.jei.api.recipe.RecipeType<>(AuraForgeRecipeTypeRecipeCategory.UID, AuraForgeRecipeTypeRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<CrucibleRecipeTypeRecipe> CrucibleRecipeType_Type = new mezz.jei.api.recipe.RecipeType<>(CrucibleRecipeTypeRecipeCategory.UID, CrucibleRecipeTypeRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<EnchanterRecipeTypeRecipe> EnchanterRecipeType_Type = new mezz.jei.api.recipe.RecipeType<>(EnchanterRecipeTypeRecipeCategory.UID, EnchanterRecipeTypeRecipe.class);
	public static mezz.jei.api.recipe.RecipeType<InfuserClick2Recipe> InfuserClick2_Type = new mezz.jei.api.recipe.RecipeType<>(InfuserClick2RecipeCategory.UID, InfuserClick2Recipe.class);
	public static mezz.jei.api.recipe.RecipeType<InfuserClickRecipe> InfuserClick_Type = new mezz.jei.api.recipe.RecipeType<>(InfuserClickRecipeCategory.UID, InfuserClickRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to the viewer with a fixed namespaced id.
		return new ResourceLocation("fenlenor:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// One category for each key above, each built with the viewer's GUI helper.
		registration.addRecipeCategories(new AbyssalGodRClickRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AuraForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrucibleRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EnchanterRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfuserClick2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfuserClickRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads from the client's current level, so a world must be loaded when the viewer calls
		// this method.
		RecipeManager recipeManager = Minecraft.getInstance().level.getRecipeManager();
		// Each line fetches every loaded recipe of one registered type and adds it under the
		// matching key; a type with no recipes adds an empty list.
		registration.addRecipes(AbyssalGodRClickRecipeType_Type, recipes(recipeManager, FenlenorModRecipes.ABYSSAL_GOD_R_CLICK_RECIPE_TYPE.get()));
		registration.addRecipes(AuraForgeRecipeType_Type, recipes(recipeManager, FenlenorModRecipes.AURA_FORGE_RECIPE_TYPE.get()));
		registration.addRecipes(CrucibleRecipeType_Type, recipes(recipeManager, FenlenorModRecipes.CRUCIBLE_RECIPE_TYPE.get()));
		registration.addRecipes(EnchanterRecipeType_Type, recipes(recipeManager, FenlenorModRecipes.ENCHANTER_RECIPE_TYPE.get()));
		registration.addRecipes(InfuserClick2_Type, recipes(recipeManager, FenlenorModRecipes.INFUSER_CLICK_2.get()));
		registration.addRecipes(InfuserClick_Type, recipes(recipeManager, FenlenorModRecipes.INFUSER_CLICK.get()));
	}

	/**
	 * Unwraps each holder to its recipe, dropping the id; for example, three crucible recipes in
	 * the manager give a list of three recipe objects. The list returned by toList cannot be
	 * modified, and the type parameters make its element type match the recipe type passed in.
	 */
	private static <C extends Container, T extends Recipe<C>> List<T> recipes(RecipeManager recipeManager, RecipeType<T> type) {
		return recipeManager.getAllRecipesFor(type).stream().map(RecipeHolder::value).toList();
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts are the items shown as performing each recipe type: four come from block
		// items, and the two infuser types use the two seal items.
		registration.addRecipeCatalyst(new ItemStack(FenlenorModBlocks.ABYSSAL_GOD_STATUE.get().asItem()), AbyssalGodRClickRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(FenlenorModBlocks.AURA_FORGE.get().asItem()), AuraForgeRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(FenlenorModBlocks.CRUCIBLE.get().asItem()), CrucibleRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(FenlenorModBlocks.ENCHANTER.get().asItem()), EnchanterRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(FenlenorModItems.INFUSER_SEAL_MK_2.get()), InfuserClick2_Type);
		registration.addRecipeCatalyst(new ItemStack(FenlenorModItems.INFUSER_SEAL.get()), InfuserClick_Type);
	}
}
