/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RedstoneResonatorItem extends Item {
	public RedstoneResonatorItem() {
		super(new Item.Properties());
	}
}
