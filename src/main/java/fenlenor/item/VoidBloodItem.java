/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class VoidBloodItem extends Item {
	public VoidBloodItem() {
		super(new Item.Properties());
	}
}
