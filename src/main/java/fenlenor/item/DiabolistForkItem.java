/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DiabolistForkItem extends Item {
	public DiabolistForkItem() {
		super(new Item.Properties());
	}
}
