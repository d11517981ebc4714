/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CreeperSkullShardItem extends Item {
	public CreeperSkullShardItem() {
		super(new Item.Properties());
	}
}
