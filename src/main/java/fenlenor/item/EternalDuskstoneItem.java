/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EternalDuskstoneItem extends Item {
	public EternalDuskstoneItem() {
		super(new Item.Properties());
	}
}
