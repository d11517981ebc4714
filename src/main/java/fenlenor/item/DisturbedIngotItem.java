/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DisturbedIngotItem extends Item {
	public DisturbedIngotItem() {
		super(new Item.Properties());
	}
}
