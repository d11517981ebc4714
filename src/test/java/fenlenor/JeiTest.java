/*
 * Checks the JEI integration: six recipe categories with their titles, backgrounds, icons and
 * catalysts. It checks where each category places a recipe file's inputs and output, and that a
 * recipe with too few ingredients fails to lay out. It also checks that a crucible recipe matches
 * only with all its ingredients in order and survives a round trip through the network serializer.
 * Small helpers turn stacks and slot layouts into strings so each case is one string comparison.
 * Each test calls ModLoader.load itself before using JEI.
 */
package fenlenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import fenlenor.init.FenlenorModRecipes;
import fenlenor.jei_recipes.CrucibleRecipeTypeRecipe;

class JeiTest {
	static IRecipeCategory<?> category(String uid) {
		// Matches the category's uid against fenlenor:uid; orElseThrow fails the test when no
		// category has that uid.
		return JeiStarter.getCategories().stream().filter(c -> c.getRecipeType().getUid().equals(new ResourceLocation("fenlenor", uid))).findFirst().orElseThrow();
	}

	static String id(ItemStack stack) {
		// The count is appended only above one, e.g. three salis mundus give "salis_mundus*3" and
		// a single thaumometer gives "thaumometer".
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + (stack.getCount() > 1 ? "*" + stack.getCount() : "");
	}

	/** The recipe read from data/fenlenor/recipes/<file>.json, as the recipe manager holds it. */
	static <T> T recipe(RecipeType<T> type, String file) {
		// Looks the recipe up under fenlenor:file in the client level's recipe manager; it throws
		// if the file is absent or the recipe is not of the type's class.
		return type.getRecipeClass().cast(Minecraft.getInstance().level.getRecipeManager().byKey(new ResourceLocation("fenlenor", file)).orElseThrow().value());
	}

	static <T> String layout(RecipeType<T> type, String file) {
		T recipe = recipe(type, file);
		// The recipe must also be among those JEI registered for the type before its layout is
		// read.
		assertTrue(JeiStarter.getRecipes(type).contains(recipe));
		StringBuilder out = new StringBuilder();
		for (JeiStarter.Slot slot : JeiStarter.layout(type, recipe))
			out.append(slot.role()).append(' ').append(slot.x()).append(' ').append(slot.y()).append(' ').append(slot.stacks().stream().map(JeiTest::id).toList()).append(';');
		return out.toString();
	}

	@Test
	void sixCategoriesWithTheirTitlesBackgroundsIconsAndCatalysts() {
		ModLoader.load();
		String rows = "abyssal_god_r_click_recipe_type/Abyssal God Statue/god_statue_jei/abyssal_god_statue,aura_forge_recipe_type/Aura Forge Overheat/forge_jei/aura_forge,"
				+ "crucible_recipe_type/Crucible/crucible_jei/crucible,enchanter_recipe_type/Wood Enchanter/enchanter_jei/enchanter,"
				+ "infuser_click_2/Infuser Seal MK2/infuser_click_jei/infuser_seal_mk_2,infuser_click/Infuser Seal/infuser_click_jei/infuser_seal";
		assertEquals(6, JeiStarter.getCategories().size());
		for (String row : rows.split(",")) {
			// Each row is uid/title/background texture/icon item, split on "/".
			String[] r = row.split("/");
			IRecipeCategory<?> category = category(r[0]);
			assertEquals(r[1], category.getTitle().getString());
			GuiGraphics g = new GuiGraphics();
			category.getBackground().draw(g, 0, 0);
			// The background must be a single blit of a 176 by 92 area at the origin, from a 256
			// by 256 texture under textures/screens.
			assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fenlenor", "textures/screens/" + r[2] + ".png"), 0, 0, 176, 92, 256, 256)), g.blits);
			ItemStack icon = (ItemStack) ((JeiStarter.DrawableIngredient<?>) category.getIcon()).ingredient();
			assertEquals(r[3], id(icon));
			// The only catalyst must be the same item as the icon.
			assertEquals(List.of(r[3]), JeiStarter.getCatalysts(category.getRecipeType()).stream().map(JeiTest::id).toList());
		}
	}

	@Test
	void recipeFilesLayOutInTheirCategories() {
		ModLoader.load();
		assertEquals("INPUT 16 26 [air_crystal];INPUT 43 44 [earth_crystal];INPUT 79 44 [fire_crystal];OUTPUT 133 44 [void_ingot];",
				layout(category("abyssal_god_r_click_recipe_type").getRecipeType(), "abyssal_god"));
		assertEquals("INPUT 43 35 [brass_ingot];OUTPUT 115 35 [thaumium_ingot*2];", layout(category("aura_forge_recipe_type").getRecipeType(), "aura_forge"));
		assertEquals("INPUT 43 17 [water_crystal];INPUT 43 35 [order_crystal];INPUT 43 53 [chaos_crystal];OUTPUT 115 35 [salis_mundus*3];",
				layout(category("crucible_recipe_type").getRecipeType(), "crucible"));
		assertEquals("INPUT 43 26 [cloth];INPUT 80 52 [taint_crystal];OUTPUT 115 26 [enchanted_greatwood];", layout(category("enchanter_recipe_type").getRecipeType(), "enchanter"));
		assertEquals("INPUT 16 30 [thaumium_ingot];INPUT 61 30 [void_ingot];INPUT 61 50 [cloth];OUTPUT 131 39 [crimson_blade];", layout(category("infuser_click_2").getRecipeType(), "infuser_click_2"));
		assertEquals("INPUT 16 30 [fire_crystal];INPUT 61 30 [brass_ingot];INPUT 61 50 [cloth];OUTPUT 131 39 [thaumometer];", layout(category("infuser_click").getRecipeType(), "infuser_click"));
	}

	@Test
	void tooFewIngredientsFailTheLayout() {
		ModLoader.load();
		// crucible_two has fewer ingredients than the crucible layout's slots, so laying it out
		// indexes past the end and throws.
		assertThrows(IndexOutOfBoundsException.class, () -> layout(category("crucible_recipe_type").getRecipeType(), "crucible_two"));
	}

	static String text(Recipe<?> recipe) {
		// Only the first matching item of each ingredient is used; the list prints as "[a, b, c]"
		// and the result id follows with no separator.
		return recipe.getIngredients().stream().map(ingredient -> id(ingredient.getItems()[0])).toList() + id(recipe.getResultItem(null));
	}

	@Test
	void aRecipeMatchesItsIngredientsInOrderAndComesBackFromTheNetwork() {
		ModLoader.load();
		CrucibleRecipeTypeRecipe recipe = (CrucibleRecipeTypeRecipe) recipe(category("crucible_recipe_type").getRecipeType(), "crucible");
		// A ServerPlayer built from nulls serves only for its inventory, which stands in as the
		// recipe's container.
		Inventory container = new ServerPlayer(null, null).getInventory();
		for (int i = 0; i < 2; i++)
			container.setItem(i, recipe.getIngredients().get(i).getItems()[0]);
		// With only the first two ingredients in slots 0 and 1 there is no match; adding the third
		// in slot 2 makes one.
		assertFalse(recipe.matches(container, null));
		container.setItem(2, recipe.getIngredients().get(2).getItems()[0]);
		assertTrue(recipe.matches(container, null));
		assertEquals("salis_mundus*3", id(recipe.assemble(container, null)));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		FenlenorModRecipes.CRUCIBLE_RECIPE_TYPE_SERIALIZER.get().toNetwork(buffer, recipe);
		// Reading the buffer back must give the same ingredients in order and the result with its
		// count of 3.
		assertEquals("[water_crystal, order_crystal, chaos_crystal]salis_mundus*3", text(FenlenorModRecipes.CRUCIBLE_RECIPE_TYPE_SERIALIZER.get().fromNetwork(buffer)));
	}
}
