/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DragonIchorItem extends Item {
	public DragonIchorItem() {
		super(new Item.Properties());
	}
}
