/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PowerlessPearlItem extends Item {
	public PowerlessPearlItem() {
		super(new Item.Properties());
	}
}
