/*
 * Describes to JEI how Abyssal God statue recipes are shown. The constructor prepares a background
 * cut from a texture and an icon made from the statue block's item, and the getters pass these and
 * a title on. getRecipeType links the category to the plugin's recipe type constant, so recipes
 * registered under that same type appear here. setRecipe places three inputs and one output per
 * recipe.
 */
package fenlenor.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import fenlenor.init.FenlenorModBlocks;
import fenlenor.init.FenlenorModJeiPlugin;

public class AbyssalGodRClickRecipeTypeRecipeCategory implements IRecipeCategory<AbyssalGodRClickRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("fenlenor", "abyssal_god_r_click_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("fenlenor", "textures/screens/god_statue_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AbyssalGodRClickRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 92 pixel region at the texture's top-left corner. The slot coordinates
		// in setRecipe are offsets inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FenlenorModBlocks.ABYSSAL_GOD_STATUE.get().asItem()));
	}

	@Override
	public RecipeType<AbyssalGodRClickRecipeTypeRecipe> getRecipeType() {
		return FenlenorModJeiPlugin.AbyssalGodRClickRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Abyssal God Statue");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AbyssalGodRClickRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients are read by index 0, 1 and 2, so a recipe with fewer than three entries
		// throws IndexOutOfBoundsException here.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 26).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 44).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 44).addIngredients(recipe.getIngredients().get(2));
		// Null is passed as the registry access, so this works only while the recipe's
		// getResultItem does not use that argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 44).addItemStack(recipe.getResultItem(null));
	}
}
