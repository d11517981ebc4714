/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ArkeniumPlateItem extends Item {
	public ArkeniumPlateItem() {
		super(new Item.Properties());
	}
}
