/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WardenPetalItem extends Item {
	public WardenPetalItem() {
		super(new Item.Properties());
	}
}
