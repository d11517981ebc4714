/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintCrystalItem extends Item {
	public TaintCrystalItem() {
		super(new Item.Properties());
	}
}
