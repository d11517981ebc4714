// Stand-in for NeoForge's RegisterCapabilitiesEvent: fired on the mod bus once registries are filled; keeps each registration.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
    @SuppressWarnings("unchecked")
    public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
        // A second provider for the same type replaces the first here, whereas NeoForge keeps both
        // and asks them in order.
        capability.blockEntityProviders.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider);
    }

    public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
        if (items.length == 0)
            throw new IllegalArgumentException("No item given for the capability");
        for (ItemLike item : items)
            capability.register(item.asItem(), provider);
    }
}
