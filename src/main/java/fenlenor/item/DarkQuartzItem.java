/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DarkQuartzItem extends Item {
	public DarkQuartzItem() {
		super(new Item.Properties());
	}
}
