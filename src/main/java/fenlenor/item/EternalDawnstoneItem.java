/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EternalDawnstoneItem extends Item {
	public EternalDawnstoneItem() {
		super(new Item.Properties());
	}
}
