/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OrderCrystalItem extends Item {
	public OrderCrystalItem() {
		super(new Item.Properties());
	}
}
