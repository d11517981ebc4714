/*
 * Lists Wood Enchanter recipes in JEI with two inputs and one output. The constructor cuts a 176
 * by 92 background from the enchanter texture and uses the enchanter block's item as the icon.
 * getRecipeType returns the plugin's enchanter type constant, which ties registered recipes to
 * this category. setRecipe maps ingredient indexes to fixed positions on that background.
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

public class EnchanterRecipeTypeRecipeCategory implements IRecipeCategory<EnchanterRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("fenlenor", "enchanter_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("fenlenor", "textures/screens/enchanter_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public EnchanterRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Takes the region from pixel 0,0. Every slot position below is an offset within this
		// area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FenlenorModBlocks.ENCHANTER.get().asItem()));
	}

	@Override
	public RecipeType<EnchanterRecipeTypeRecipe> getRecipeType() {
		return FenlenorModJeiPlugin.EnchanterRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Wood Enchanter");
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
	public void setRecipe(IRecipeLayoutBuilder builder, EnchanterRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 shares row y 26 with the output. Ingredient 1 sits lower at 80,52, so both
		// must exist or get throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 80, 52).addIngredients(recipe.getIngredients().get(1));
		// The null registry access holds only while getResultItem does not read that argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 26).addItemStack(recipe.getResultItem(null));
	}
}
