/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BrassGearItem extends Item {
	public BrassGearItem() {
		super(new Item.Properties());
	}
}
