/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OrderInfusedBrainItem extends Item {
	public OrderInfusedBrainItem() {
		super(new Item.Properties());
	}
}
