/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EnderTearItem extends Item {
	public EnderTearItem() {
		super(new Item.Properties());
	}
}
