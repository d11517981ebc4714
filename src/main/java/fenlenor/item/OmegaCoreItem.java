/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OmegaCoreItem extends Item {
	public OmegaCoreItem() {
		super(new Item.Properties());
	}
}
