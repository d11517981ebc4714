/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ArcaneDiceItem extends Item {
	public ArcaneDiceItem() {
		super(new Item.Properties());
	}
}
