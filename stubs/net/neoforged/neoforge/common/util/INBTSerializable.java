// Stand-in for NeoForge's INBTSerializable: an object that saves itself to a tag and loads itself back.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
