/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RitualDaggerItem extends Item {
	public RitualDaggerItem() {
		super(new Item.Properties());
	}
}
