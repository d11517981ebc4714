/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimalBladeItem extends Item {
	public PrimalBladeItem() {
		super(new Item.Properties());
	}
}
