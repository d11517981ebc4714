/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ShardOfStrangeMetalItem extends Item {
	public ShardOfStrangeMetalItem() {
		super(new Item.Properties());
	}
}
