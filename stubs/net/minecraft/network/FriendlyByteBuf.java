// Stand-in for Minecraft's FriendlyByteBuf: the game's reads and writes over a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public FriendlyByteBuf writeBlockPos(BlockPos pos) {
        source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
        return this;
    }

    public BlockPos readBlockPos() {
        return new BlockPos(source.readInt(), source.readInt(), source.readInt());
    }

    /**
     * This writes a fixed four-byte int, not the game's one-to-five-byte variable-length encoding.
     */
    public FriendlyByteBuf writeVarInt(int value) {
        source.writeInt(value);
        return this;
    }

    public int readVarInt() {
        return source.readInt();
    }

    public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
        return enumClass.getEnumConstants()[readVarInt()];
    }

    public FriendlyByteBuf writeEnum(Enum<?> value) {
        return writeVarInt(value.ordinal());
    }

    /** A stack as its count and item id. */
    public FriendlyByteBuf writeItem(ItemStack stack) {
        // The game writes a presence flag and the item's numeric id before the count, not the
        // count and the id text.
        byte[] id = BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().getBytes(StandardCharsets.UTF_8);
        source.writeInt(stack.getCount()).writeInt(id.length).writeBytes(id);
        return this;
    }

    public ItemStack readItem() {
        int count = source.readInt();
        String id = source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
        return new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(id)), count);
    }

    public int readableBytes() {
        return source.readableBytes();
    }

    public FriendlyByteBuf readBytes(byte[] bytes) {
        source.readBytes(bytes);
        return this;
    }
}
