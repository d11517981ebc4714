/*
 * Item stack handler with 9 slots, indexed 0 to 8, each starting empty.
 */
package fenlenor.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class FocusPouchInventoryCapability extends ItemStackHandler {
	public FocusPouchInventoryCapability() {
		super(9);
	}
}
