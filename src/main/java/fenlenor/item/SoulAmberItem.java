/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SoulAmberItem extends Item {
	public SoulAmberItem() {
		super(new Item.Properties());
	}
}
