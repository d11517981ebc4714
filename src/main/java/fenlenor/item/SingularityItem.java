/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SingularityItem extends Item {
	public SingularityItem() {
		super(new Item.Properties());
	}
}
