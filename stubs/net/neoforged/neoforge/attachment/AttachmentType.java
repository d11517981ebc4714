// Stand-in for NeoForge's AttachmentType: how to create an attachment's default value and whether it is saved.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
    final Supplier<T> defaultValueSupplier;
    final boolean serializable;

    private AttachmentType(Builder<T> builder) {
        this.defaultValueSupplier = builder.defaultValueSupplier;
        this.serializable = builder.serializable;
    }

    public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
        Builder<S> builder = new Builder<>(defaultValueSupplier);
        // Only a flag is set here; NeoForge's builder also gets a serializer that calls
        // serializeNBT and deserializeNBT.
        builder.serializable = true;
        return builder;
    }

    public static class Builder<T> {
        private final Supplier<T> defaultValueSupplier;
        private boolean serializable;

        private Builder(Supplier<T> defaultValueSupplier) {
            this.defaultValueSupplier = defaultValueSupplier;
        }

        public AttachmentType<T> build() {
            return new AttachmentType<>(this);
        }
    }
}
