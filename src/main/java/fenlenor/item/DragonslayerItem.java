/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DragonslayerItem extends Item {
	public DragonslayerItem() {
		super(new Item.Properties());
	}
}
