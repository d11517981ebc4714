/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CopperClusterItem extends Item {
	public CopperClusterItem() {
		super(new Item.Properties());
	}
}
