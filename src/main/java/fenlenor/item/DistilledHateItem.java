/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DistilledHateItem extends Item {
	public DistilledHateItem() {
		super(new Item.Properties());
	}
}
