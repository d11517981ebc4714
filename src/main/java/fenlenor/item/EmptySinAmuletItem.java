/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EmptySinAmuletItem extends Item {
	public EmptySinAmuletItem() {
		super(new Item.Properties());
	}
}
