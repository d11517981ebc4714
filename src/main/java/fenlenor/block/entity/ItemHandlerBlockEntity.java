/*
 * Gives subclasses an item store of a fixed size that marks the block entity as changed on every
 * edit and is saved to and loaded from NBT.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A block entity that keeps its own stacks and saves them with its data under "Inventory".
 */
public abstract class ItemHandlerBlockEntity extends BlockEntity {
	private final ItemStackHandler stacks;

	protected ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		stacks = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Marks the block entity as changed so its chunk is saved with the new contents.
				setChanged();
			}
		};
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// If the key is missing, the compound is empty and every slot comes back empty. A saved
		// Size value replaces the slot count given to the constructor.
		stacks.deserializeNBT(tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("Inventory", stacks.serializeNBT());
	}

	public IItemHandler getItemHandler() {
		// Returns the handler itself, so edits made through it change the stored stacks and
		// trigger onContentsChanged.
		return stacks;
	}
}
