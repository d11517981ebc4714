/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TallowItem extends Item {
	public TallowItem() {
		super(new Item.Properties());
	}
}
