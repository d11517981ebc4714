/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DistortedSkullItem extends Item {
	public DistortedSkullItem() {
		super(new Item.Properties());
	}
}
