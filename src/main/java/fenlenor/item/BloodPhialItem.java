/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BloodPhialItem extends Item {
	public BloodPhialItem() {
		super(new Item.Properties());
	}
}
