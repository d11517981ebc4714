/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class VoidFruitItem extends Item {
	public VoidFruitItem() {
		super(new Item.Properties());
	}
}
