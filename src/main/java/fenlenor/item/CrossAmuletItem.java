/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrossAmuletItem extends Item {
	public CrossAmuletItem() {
		super(new Item.Properties());
	}
}
