// Stand-in for JEI's start-up: constructs each @JeiPlugin, calls its registration steps and keeps the categories,
// recipes and catalysts it registered; lays out a recipe through its category as JEI's recipe view does.
package mezz.jei.library.startup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiStarter {
    /** A region of a texture, drawn from a 256 by 256 sheet. */
    public record DrawableResource(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawable {
        @Override
        public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
            guiGraphics.blit(texture, xOffset, yOffset, u, v, getWidth, getHeight, 256, 256);
        }
    }

    /** An ingredient shown as a 16 by 16 icon (its item rendering is not kept). */
    public record DrawableIngredient<V>(V ingredient) implements IDrawable {
        @Override
        public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
        }
    }

    /** One slot of a laid-out recipe: its role, position and the stacks it cycles through. */
    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
        @Override
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            stacks.addAll(Arrays.asList(ingredient.getItems()));
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
            stacks.add(itemStack);
            return this;
        }
    }

    private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
        @Override
        public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
            return new DrawableResource(resourceLocation, u, v, width, height);
        }

        @Override
        public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
            // The ingredient type is ignored here; JEI uses it to find the renderer that draws the
            // ingredient.
            return new DrawableIngredient<>(ingredient);
        }
    };
    private static final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    private static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
    private static final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

    public static void start(List<Class<?>> classes) {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(JeiPlugin.class)) {
                try {
                    plugins.add((IModPlugin) c.getConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Failed to construct JEI plugin " + c.getName(), e);
                }
            }
        }
        // Only these three registration steps run, each over every plugin before the next begins;
        // JEI also runs further steps, such as registerGuiHandlers and onRuntimeAvailable.
        IJeiHelpers helpers = () -> GUI_HELPER;
        plugins.forEach(p -> p.registerCategories(new IRecipeCategoryRegistration() {
            @Override
            public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
                for (IRecipeCategory<?> category : recipeCategories)
                    if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
                        throw new IllegalArgumentException("Duplicate recipe category uid " + category.getRecipeType().getUid());
            }

            @Override
            public IJeiHelpers getJeiHelpers() {
                return helpers;
            }
        }));
        plugins.forEach(p -> p.registerRecipes(new IRecipeRegistration() {
            @Override
            public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
                recipes.computeIfAbsent(category(recipeType).getRecipeType().getUid(), k -> new ArrayList<>()).addAll(list);
            }
        }));
        plugins.forEach(p -> p.registerRecipeCatalysts((stack, types) -> {
            for (RecipeType<?> type : types)
                catalysts.computeIfAbsent(category(type).getRecipeType().getUid(), k -> new ArrayList<>()).add(stack);
        }));
    }

    public static Collection<IRecipeCategory<?>> getCategories() {
        return categories.values();
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getRecipes(RecipeType<T> recipeType) {
        return (List<T>) recipes.getOrDefault(recipeType.getUid(), List.of());
    }

    public static List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
        return catalysts.getOrDefault(recipeType.getUid(), List.of());
    }

    /** Lays out a recipe through its category: the slots it added, in order. */
    public static <T> List<Slot> layout(RecipeType<T> recipeType, T recipe) {
        List<Slot> slots = new ArrayList<>();
        category(recipeType).setRecipe((role, x, y) -> {
            Slot slot = new Slot(role, x, y, new ArrayList<>());
            slots.add(slot);
            return slot;
        }, recipe, new IFocusGroup() {
        });
        return slots;
    }

    @SuppressWarnings("unchecked")
    private static <T> IRecipeCategory<T> category(RecipeType<T> recipeType) {
        IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType.getUid());
        if (category == null)
            throw new IllegalArgumentException("No recipe category registered for " + recipeType.getUid());
        return category;
    }
}
