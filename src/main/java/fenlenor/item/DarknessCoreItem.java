/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DarknessCoreItem extends Item {
	public DarknessCoreItem() {
		super(new Item.Properties());
	}
}
