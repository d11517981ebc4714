/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BrassPlateItem extends Item {
	public BrassPlateItem() {
		super(new Item.Properties());
	}
}
