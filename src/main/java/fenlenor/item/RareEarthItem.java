/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RareEarthItem extends Item {
	public RareEarthItem() {
		super(new Item.Properties());
	}
}
