/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedFeatherItem extends Item {
	public TaintedFeatherItem() {
		super(new Item.Properties());
	}
}
