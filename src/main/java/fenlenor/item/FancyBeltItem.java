/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FancyBeltItem extends Item {
	public FancyBeltItem() {
		super(new Item.Properties());
	}
}
