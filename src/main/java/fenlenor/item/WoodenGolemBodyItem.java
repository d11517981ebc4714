/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WoodenGolemBodyItem extends Item {
	public WoodenGolemBodyItem() {
		super(new Item.Properties());
	}
}
