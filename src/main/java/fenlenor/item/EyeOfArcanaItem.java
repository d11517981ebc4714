/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EyeOfArcanaItem extends Item {
	public EyeOfArcanaItem() {
		super(new Item.Properties());
	}
}
