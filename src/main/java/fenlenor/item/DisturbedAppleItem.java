/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DisturbedAppleItem extends Item {
	public DisturbedAppleItem() {
		super(new Item.Properties());
	}
}
