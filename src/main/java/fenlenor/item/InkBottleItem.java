/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class InkBottleItem extends Item {
	public InkBottleItem() {
		super(new Item.Properties());
	}
}
