/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedAppleItem extends Item {
	public TaintedAppleItem() {
		super(new Item.Properties());
	}
}
