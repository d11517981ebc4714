// Stand-in for NeoForge's AttachmentHolder: the data attached to an object, saved and loaded with it.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
    public static final String ATTACHMENTS_NBT_KEY = "neoforge:attachments";
    private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        AttachmentType<T> attachmentType = type.get();
        return (T) attachments.computeIfAbsent(attachmentType, t -> attachmentType.defaultValueSupplier.get());
    }

    protected CompoundTag serializeAttachments() {
        CompoundTag tag = new CompoundTag();
        attachments.forEach((type, value) -> {
            if (type.serializable)
                tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) value).serializeNBT());
        });
        return tag.getAllKeys().isEmpty() ? null : tag;
    }

    @SuppressWarnings("unchecked")
    protected void deserializeAttachments(CompoundTag tag) {
        for (String key : tag.getAllKeys()) {
            AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(key));
            // Unknown or unsaved attachment keys are skipped silently here, whereas NeoForge logs
            // an error for each before skipping it.
            if (type == null || !type.serializable)
                continue;
            Object value = type.defaultValueSupplier.get();
            ((INBTSerializable<Tag>) value).deserializeNBT(tag.get(key).copy());
            attachments.put(type, value);
        }
    }
}
