/*
 * Item stack handler with 27 slots, indexed 0 to 26, each starting empty.
 */
package fenlenor.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Slot count is fixed here; stored contents outside this size would not fit the handler.
 */
public class BagInventoryCapability extends ItemStackHandler {
	public BagInventoryCapability() {
		super(27);
	}
}
