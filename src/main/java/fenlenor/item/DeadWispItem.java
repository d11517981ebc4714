/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DeadWispItem extends Item {
	public DeadWispItem() {
		super(new Item.Properties());
	}
}
