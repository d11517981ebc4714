/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SoulTomeItem extends Item {
	public SoulTomeItem() {
		super(new Item.Properties());
	}
}
