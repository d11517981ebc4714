/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OrderEssencePhialItem extends Item {
	public OrderEssencePhialItem() {
		super(new Item.Properties());
	}
}
