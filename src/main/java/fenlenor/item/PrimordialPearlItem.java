/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimordialPearlItem extends Item {
	public PrimordialPearlItem() {
		super(new Item.Properties());
	}
}
