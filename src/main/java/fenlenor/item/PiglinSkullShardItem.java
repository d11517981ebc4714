/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PiglinSkullShardItem extends Item {
	public PiglinSkullShardItem() {
		super(new Item.Properties());
	}
}
