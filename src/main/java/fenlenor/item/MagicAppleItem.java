/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class MagicAppleItem extends Item {
	public MagicAppleItem() {
		super(new Item.Properties());
	}
}
