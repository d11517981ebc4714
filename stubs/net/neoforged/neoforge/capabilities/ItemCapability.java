// Stand-in for NeoForge's ItemCapability: a capability item stacks can have, with the providers registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
    final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new IdentityHashMap<>();

    public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
        // The name and classes are ignored, so each call makes a new capability, whereas NeoForge
        // shares one capability per name.
        return new ItemCapability<>();
    }

    public T getCapability(ItemStack stack, C context) {
        for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
            T capability = provider.getCapability(stack, context);
            if (capability != null)
                return capability;
        }
        return null;
    }

    void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
        providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
    }
}
