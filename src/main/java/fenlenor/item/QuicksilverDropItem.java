/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class QuicksilverDropItem extends Item {
	public QuicksilverDropItem() {
		super(new Item.Properties());
	}
}
