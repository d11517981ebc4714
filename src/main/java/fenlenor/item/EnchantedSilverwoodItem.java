/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EnchantedSilverwoodItem extends Item {
	public EnchantedSilverwoodItem() {
		super(new Item.Properties());
	}
}
