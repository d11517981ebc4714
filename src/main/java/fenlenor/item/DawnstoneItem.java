/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DawnstoneItem extends Item {
	public DawnstoneItem() {
		super(new Item.Properties());
	}
}
