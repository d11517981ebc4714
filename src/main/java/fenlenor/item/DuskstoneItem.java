/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DuskstoneItem extends Item {
	public DuskstoneItem() {
		super(new Item.Properties());
	}
}
