/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DistilledHungerItem extends Item {
	public DistilledHungerItem() {
		super(new Item.Properties());
	}
}
