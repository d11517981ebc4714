/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WarpedMeatItem extends Item {
	public WarpedMeatItem() {
		super(new Item.Properties());
	}
}
