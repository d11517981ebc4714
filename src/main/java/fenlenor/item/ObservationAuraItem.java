/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationAuraItem extends Item {
	public ObservationAuraItem() {
		super(new Item.Properties());
	}
}
