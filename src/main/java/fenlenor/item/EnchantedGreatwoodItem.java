/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EnchantedGreatwoodItem extends Item {
	public EnchantedGreatwoodItem() {
		super(new Item.Properties());
	}
}
