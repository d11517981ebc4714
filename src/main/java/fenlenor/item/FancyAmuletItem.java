/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FancyAmuletItem extends Item {
	public FancyAmuletItem() {
		super(new Item.Properties());
	}
}
