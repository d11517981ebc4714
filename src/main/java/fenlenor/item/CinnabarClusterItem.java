/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CinnabarClusterItem extends Item {
	public CinnabarClusterItem() {
		super(new Item.Properties());
	}
}
