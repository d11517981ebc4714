/*
 * Shows Aura Forge overheat recipes in JEI, one input and one output each. The constructor builds
 * the background from a 176 by 92 cut of the forge texture and the icon from the forge block's
 * item. getRecipeType returns the plugin's matching type constant, which decides which registered
 * recipes land in this category.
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

public class AuraForgeRecipeTypeRecipeCategory implements IRecipeCategory<AuraForgeRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("fenlenor", "aura_forge_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("fenlenor", "textures/screens/forge_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AuraForgeRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at pixel 0,0 of the texture. The slot positions below are measured
		// from that corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FenlenorModBlocks.AURA_FORGE.get().asItem()));
	}

	@Override
	public RecipeType<AuraForgeRecipeTypeRecipe> getRecipeType() {
		return FenlenorModJeiPlugin.AuraForgeRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Aura Forge Overheat");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AuraForgeRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is displayed, so any further ingredients in the recipe are not
		// shown. An empty ingredient list throws here.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 35).addIngredients(recipe.getIngredients().get(0));
		// The output sits on the same row (y 35) as the input. The null registry access requires
		// that getResultItem ignore that argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.getResultItem(null));
	}
}
