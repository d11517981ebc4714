// Stand-in for Minecraft's CreativeModeTab: a titled tab whose items its generator lists when the contents are built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier every time, where Minecraft's calls it once and keeps the stack.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** Runs the generator, then NeoForge's hook (the loader fires BuildCreativeModeTabContentsEvent), into new contents. */
    public void buildContents(ItemDisplayParameters parameters, Consumer<Output> neoForgeHook) {
        List<ItemStack> items = new ArrayList<>();
        Output output = stack -> {
            if (stack.getCount() != 1)
                throw new IllegalArgumentException("A tab entry holds one item, not " + stack);
            // Compares the item alone, where Minecraft's compares item and tags, so two stacks of
            // one item with different tags are rejected here.
            if (items.stream().anyMatch(item -> item.getItem() == stack.getItem()))
                throw new IllegalStateException(stack + " is already in this tab");
            items.add(stack);
        };
        displayItemsGenerator.accept(parameters, output);
        neoForgeHook.accept(output);
        displayItems = List.copyOf(items);
    }

    /**
     * Carries nothing, where Minecraft's holds the enabled features, a permission flag and a
     * registry lookup.
     */
    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
