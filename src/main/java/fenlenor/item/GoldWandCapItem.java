/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class GoldWandCapItem extends Item {
	public GoldWandCapItem() {
		super(new Item.Properties());
	}
}
