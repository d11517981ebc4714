/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ChaosCoreItem extends Item {
	public ChaosCoreItem() {
		super(new Item.Properties());
	}
}
