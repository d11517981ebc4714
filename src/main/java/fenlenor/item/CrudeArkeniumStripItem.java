/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrudeArkeniumStripItem extends Item {
	public CrudeArkeniumStripItem() {
		super(new Item.Properties());
	}
}
