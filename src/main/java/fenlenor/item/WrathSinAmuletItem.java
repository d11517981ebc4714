/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WrathSinAmuletItem extends Item {
	public WrathSinAmuletItem() {
		super(new Item.Properties());
	}
}
