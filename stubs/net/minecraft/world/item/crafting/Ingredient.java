// Stand-in for Minecraft's Ingredient: a set of items a stack is tested against.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
    /** Reads {"item": id}, the one form of ingredient the mod's recipe files use. */
    public static final Codec<Ingredient> CODEC_NONEMPTY = new Codec<>() {
        @Override
        public <T> DataResult<Ingredient> parse(DynamicOps<T> ops, T input) {
            return BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(ops, input).map(item -> of(item));
        }
    };
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) {
        this.items = items;
    }

    public static Ingredient of() {
        return EMPTY;
    }

    public static Ingredient of(ItemLike... items) {
        return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public static Ingredient of(ItemStack... stacks) {
        ItemStack[] items = Arrays.stream(stacks).filter(s -> !s.isEmpty()).toArray(ItemStack[]::new);
        return items.length == 0 ? EMPTY : new Ingredient(items);
    }

    public ItemStack[] getItems() {
        // Returns a copy; the game returns its cached array itself.
        return items.clone();
    }

    public boolean isEmpty() {
        return items.length == 0;
    }

    public void toNetwork(FriendlyByteBuf buffer) {
        buffer.writeVarInt(items.length);
        Arrays.stream(items).forEach(buffer::writeItem);
    }

    public static Ingredient fromNetwork(FriendlyByteBuf buffer) {
        ItemStack[] items = new ItemStack[buffer.readVarInt()];
        Arrays.setAll(items, i -> buffer.readItem());
        return of(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        // An empty ingredient matches nothing, even an empty stack; the game's test returns true
        // for an empty stack there.
        return stack != null && Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
    }
}
