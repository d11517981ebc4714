/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DormantNebulousCoreItem extends Item {
	public DormantNebulousCoreItem() {
		super(new Item.Properties());
	}
}
