/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DemonBloodShardItem extends Item {
	public DemonBloodShardItem() {
		super(new Item.Properties());
	}
}
