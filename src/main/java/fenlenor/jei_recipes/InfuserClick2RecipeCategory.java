/*
 * Shows JEI recipes for the Infuser Seal MK2 with three inputs and one output. The constructor
 * crops a 176 by 92 background from the infuser texture and uses the MK2 seal item as the icon.
 * getRecipeType returns the plugin's MK2 type constant. Texture and slot layout are identical to
 * the first Infuser Seal category, so only the recipe type, icon and title tell them apart.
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

import fenlenor.init.FenlenorModItems;
import fenlenor.init.FenlenorModJeiPlugin;

public class InfuserClick2RecipeCategory implements IRecipeCategory<InfuserClick2Recipe> {
	public final static ResourceLocation UID = new ResourceLocation("fenlenor", "infuser_click_2");
	/**
	 * Points at the same texture as the first Infuser Seal category, so an edit to the image
	 * changes both screens.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("fenlenor", "textures/screens/infuser_click_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public InfuserClick2RecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FenlenorModItems.INFUSER_SEAL_MK_2.get()));
	}

	@Override
	public RecipeType<InfuserClick2Recipe> getRecipeType() {
		return FenlenorModJeiPlugin.InfuserClick2_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Infuser Seal MK2");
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
	public void setRecipe(IRecipeLayoutBuilder builder, InfuserClick2Recipe recipe, IFocusGroup focuses) {
		// Input 0 is on the left at 16,30. Inputs 1 and 2 stack at x 61, 20 pixels apart. A recipe
		// needs at least three ingredients or get throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 30).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 30).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 50).addIngredients(recipe.getIngredients().get(2));
		// The output is centred vertically between the two stacked inputs at y 39. Null as
		// registry access needs getResultItem to ignore it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 131, 39).addItemStack(recipe.getResultItem(null));
	}
}
