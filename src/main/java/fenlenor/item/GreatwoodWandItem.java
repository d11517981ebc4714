/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class GreatwoodWandItem extends Item {
	public GreatwoodWandItem() {
		super(new Item.Properties());
	}
}
