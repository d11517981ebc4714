/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DistilledSoulsItem extends Item {
	public DistilledSoulsItem() {
		super(new Item.Properties());
	}
}
