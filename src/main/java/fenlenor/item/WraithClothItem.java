/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WraithClothItem extends Item {
	public WraithClothItem() {
		super(new Item.Properties());
	}
}
