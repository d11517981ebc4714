/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class MithrilliumPlateItem extends Item {
	public MithrilliumPlateItem() {
		super(new Item.Properties());
	}
}
