// Stand-in for Minecraft's ItemStack: an item and a count that grows and shrinks, with NeoForge's attachments and
// capabilities.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

/**
 * The count codec accepts any int, where Minecraft's requires a positive count.
 */
public final class ItemStack extends AttachmentHolder {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
    /** Reads {"item": id, "count": n}, count defaulting to 1. */
    public static final Codec<ItemStack> ITEM_WITH_COUNT_CODEC = RecordCodecBuilder.create(instance -> instance.group(
            BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(ItemStack::getItem),
            Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStack::getCount)).apply(instance, ItemStack::new));
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void grow(int increment) {
        count += increment;
    }

    public void shrink(int decrement) {
        count -= decrement;
    }

    public ItemStack split(int amount) {
        ItemStack part = copyWithCount(Math.min(amount, getCount()));
        shrink(part.getCount());
        return part;
    }

    /** The same item, and no attachments on either: stacks carrying their own data are kept apart. */
    public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) {
        // Stacks with equal attachments still count as different here, where NeoForge's check lets
        // them stack together.
        return stack.getItem() == other.getItem() && stack.serializeAttachments() == null && other.serializeAttachments() == null;
    }

    public int getMaxStackSize() {
        return getItem().getMaxStackSize();
    }

    public ItemStack copy() {
        return copyWithCount(count);
    }

    public ItemStack copyWithCount(int count) {
        if (isEmpty() || count <= 0)
            return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        CompoundTag attachments = serializeAttachments();
        if (attachments != null)
            copy.deserializeAttachments(attachments);
        return copy;
    }

    public <T> T getCapability(ItemCapability<T, Void> capability) {
        return capability.getCapability(this, null);
    }

    public CompoundTag save(CompoundTag tag) {
        tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
        // Writes Count as an int, where Minecraft's writes it as a byte.
        tag.putInt("Count", getCount());
        CompoundTag attachments = serializeAttachments();
        if (attachments != null)
            tag.put(ATTACHMENTS_NBT_KEY, attachments);
        return tag;
    }

    /**
     * A malformed id throws here, where Minecraft's catches the error and gives EMPTY.
     */
    public static ItemStack of(CompoundTag tag) {
        Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id")));
        if (item == null)
            return EMPTY;
        ItemStack stack = new ItemStack(item, tag.getInt("Count"));
        if (tag.contains(ATTACHMENTS_NBT_KEY))
            stack.deserializeAttachments(tag.getCompound(ATTACHMENTS_NBT_KEY));
        return stack;
    }
}
