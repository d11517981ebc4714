/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationNetherItem extends Item {
	public ObservationNetherItem() {
		super(new Item.Properties());
	}
}
