// Stand-in for NeoForge's DeferredSpawnEggItem: a spawn egg whose entity type is looked up once registered.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class DeferredSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(null, backgroundColor, highlightColor, properties);
        this.typeSupplier = type;
    }

    @Override
    public EntityType<?> getType(CompoundTag nbt) {
        // The tag is ignored here, whereas NeoForge first uses an entity type named in the stack's
        // tag.
        return typeSupplier.get();
    }
}
