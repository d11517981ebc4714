/*
 * Presents Crucible recipes in JEI as three inputs stacked in one column feeding a single output.
 * The constructor crops a 176 by 92 background from the crucible texture and makes the icon from
 * the crucible block's item. The recipe type returned by getRecipeType comes from the mod's JEI
 * plugin and selects which recipes are listed here.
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

public class CrucibleRecipeTypeRecipeCategory implements IRecipeCategory<CrucibleRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("fenlenor", "crucible_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("fenlenor", "textures/screens/crucible_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CrucibleRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Slot coordinates in setRecipe are relative to this 176 by 92 area taken from the
		// texture's top-left.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FenlenorModBlocks.CRUCIBLE.get().asItem()));
	}

	@Override
	public RecipeType<CrucibleRecipeTypeRecipe> getRecipeType() {
		return FenlenorModJeiPlugin.CrucibleRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Crucible");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CrucibleRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The inputs share x 43 and are 18 pixels apart (y 17, 35, 53), one standard slot height.
		// The middle one lines up with the output at y 35.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 17).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.getIngredients().get(1));
		// Index 2 requires at least three ingredients, or get throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 53).addIngredients(recipe.getIngredients().get(2));
		// Null is handed in as the registry access, so the recipe's result lookup must not depend
		// on it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.getResultItem(null));
	}
}
