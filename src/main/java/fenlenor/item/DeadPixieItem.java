/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DeadPixieItem extends Item {
	public DeadPixieItem() {
		super(new Item.Properties());
	}
}
