/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ArkeniumStripItem extends Item {
	public ArkeniumStripItem() {
		super(new Item.Properties());
	}
}
