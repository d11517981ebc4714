/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SalmonNuggetItem extends Item {
	public SalmonNuggetItem() {
		super(new Item.Properties());
	}
}
