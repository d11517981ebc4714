/*
 * Registers six recipe types and six recipe serializers in the "fenlenor" namespace through two
 * deferred registers, TYPES and SERIALIZERS, whose entries are built lazily when those registers
 * run. Each serializer is registered under the same name as its type, so one id links a recipe
 * kind to the code that reads it. The shared Serializer record turns recipe JSON and network bytes
 * into recipe objects through a factory, which is each recipe class's constructor taking the
 * ingredient list and the result stack.
 */
package fenlenor.init;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Arrays;
import java.util.function.BiFunction;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenlenor.jei_recipes.AbyssalGodRClickRecipeTypeRecipe;
import fenlenor.jei_recipes.AuraForgeRecipeTypeRecipe;
import fenlenor.jei_recipes.CrucibleRecipeTypeRecipe;
import fenlenor.jei_recipes.EnchanterRecipeTypeRecipe;
import fenlenor.jei_recipes.InfuserClick2Recipe;
import fenlenor.jei_recipes.InfuserClickRecipe;

public class FenlenorModRecipes {
	/**
	 * Holds the recipe types; the helper type() below adds each one to it.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "fenlenor");
	/**
	 * Holds the serializers; each entry reuses the generic Serializer with a different recipe
	 * constructor.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "fenlenor");
	/**
	 * The generic argument ties each type to one recipe class, so lookups by this type yield that
	 * class.
	 */
	public static final DeferredHolder<RecipeType<?>, RecipeType<AbyssalGodRClickRecipeTypeRecipe>> ABYSSAL_GOD_R_CLICK_RECIPE_TYPE = type("abyssal_god_r_click_recipe_type");
	public static final DeferredHolder<RecipeType<?>, RecipeType<AuraForgeRecipeTypeRecipe>> AURA_FORGE_RECIPE_TYPE = type("aura_forge_recipe_type");
	public static final DeferredHolder<RecipeType<?>, RecipeType<CrucibleRecipeTypeRecipe>> CRUCIBLE_RECIPE_TYPE = type("crucible_recipe_type");
	public static final DeferredHolder<RecipeType<?>, RecipeType<EnchanterRecipeTypeRecipe>> ENCHANTER_RECIPE_TYPE = type("enchanter_recipe_type");
	public static final DeferredHolder<RecipeType<?>, RecipeType<InfuserClick2Recipe>> INFUSER_CLICK_2 = type("infuser_click_2");
	public static final DeferredHolder<RecipeType<?>, RecipeType<InfuserClickRecipe>> INFUSER_CLICK = type("infuser_click");
	/**
	 * The factory is a constructor reference called with (ingredients, result); the name matches
	 * the type registered above.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, Serializer<AbyssalGodRClickRecipeTypeRecipe>> ABYSSAL_GOD_R_CLICK_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register("abyssal_god_r_click_recipe_type", () -> new Serializer<>(AbyssalGodRClickRecipeTypeRecipe::new));
	public static final DeferredHolder<RecipeSerializer<?>, Serializer<AuraForgeRecipeTypeRecipe>> AURA_FORGE_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register("aura_forge_recipe_type", () -> new Serializer<>(AuraForgeRecipeTypeRecipe::new));
	public static final DeferredHolder<RecipeSerializer<?>, Serializer<CrucibleRecipeTypeRecipe>> CRUCIBLE_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register("crucible_recipe_type", () -> new Serializer<>(CrucibleRecipeTypeRecipe::new));
	public static final DeferredHolder<RecipeSerializer<?>, Serializer<EnchanterRecipeTypeRecipe>> ENCHANTER_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register("enchanter_recipe_type", () -> new Serializer<>(EnchanterRecipeTypeRecipe::new));
	public static final DeferredHolder<RecipeSerializer<?>, Serializer<InfuserClick2Recipe>> INFUSER_CLICK_2_SERIALIZER = SERIALIZERS.register("infuser_click_2", () -> new Serializer<>(InfuserClick2Recipe::new));
	public static final DeferredHolder<RecipeSerializer<?>, Serializer<InfuserClickRecipe>> INFUSER_CLICK_SERIALIZER = SERIALIZERS.register("infuser_click", () -> new Serializer<>(InfuserClickRecipe::new));

	/**
	 * Builds a simple type whose id is fenlenor:name, e.g. "crucible_recipe_type" gives
	 * fenlenor:crucible_recipe_type. The supplier delays creation until the register fires.
	 */
	private static <T extends Recipe<?>> DeferredHolder<RecipeType<?>, RecipeType<T>> type(String name) {
		return TYPES.register(name, () -> RecipeType.simple(new ResourceLocation("fenlenor", name)));
	}

	/**
	 * Reads a recipe file of the form
	 * {"type": "fenlenor:<name>", "ingredients": [{"item": id}, ...], "result": {"item": id, "count": n}},
	 * count defaulting to 1, and sends it to a client as its ingredients and result.
	 */
	public record Serializer<T extends Recipe<?>>(BiFunction<NonNullList<Ingredient>, ItemStack, T> factory) implements RecipeSerializer<T> {
		/**
		 * On decode, each ingredient entry must be non-empty and the result carries an item and
		 * count. The list is copied into a NonNullList whose default is Ingredient.EMPTY, e.g.
		 * three entries give a list of size 3. On encode, the getters read getIngredients and
		 * getResultItem with a null registry access.
		 */
		@Override
		public Codec<T> codec() {
			return RecordCodecBuilder.create(instance -> instance.group(
					Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(Recipe::getIngredients),
					ItemStack.ITEM_WITH_COUNT_CODEC.fieldOf("result").forGetter(recipe -> recipe.getResultItem(null))
			).apply(instance, (ingredients, result) -> factory.apply(NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new)), result)));
		}

		/**
		 * Reads the layout toNetwork writes: a varint count, that many ingredients, then the
		 * result stack. Changing one side's order without the other breaks syncing.
		 */
		@Override
		public T fromNetwork(FriendlyByteBuf buffer) {
			// The array is sized from the count first; a count of 0 yields an empty ingredient
			// list.
			Ingredient[] ingredients = new Ingredient[buffer.readVarInt()];
			// setAll fills indices 0 to n-1 in order, so ingredients are read back in the sequence
			// they were written.
			Arrays.setAll(ingredients, i -> Ingredient.fromNetwork(buffer));
			return factory.apply(NonNullList.of(Ingredient.EMPTY, ingredients), buffer.readItem());
		}

		/**
		 * Writes the count before the ingredients so the reader can size its array, and writes the
		 * result last.
		 */
		@Override
		public void toNetwork(FriendlyByteBuf buffer, T recipe) {
			buffer.writeVarInt(recipe.getIngredients().size());
			recipe.getIngredients().forEach(ingredient -> ingredient.toNetwork(buffer));
			buffer.writeItem(recipe.getResultItem(null));
		}
	}
}
