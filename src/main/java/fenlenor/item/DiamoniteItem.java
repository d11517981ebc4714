/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DiamoniteItem extends Item {
	public DiamoniteItem() {
		super(new Item.Properties());
	}
}
