/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ConcentratedVisItem extends Item {
	public ConcentratedVisItem() {
		super(new Item.Properties());
	}
}
