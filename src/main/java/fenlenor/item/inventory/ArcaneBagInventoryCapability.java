/*
 * Item stack handler with 54 slots, indexed 0 to 53, each starting empty.
 */
package fenlenor.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class ArcaneBagInventoryCapability extends ItemStackHandler {
	public ArcaneBagInventoryCapability() {
		super(54);
	}
}
