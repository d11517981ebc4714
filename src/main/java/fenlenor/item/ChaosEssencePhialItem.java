/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ChaosEssencePhialItem extends Item {
	public ChaosEssencePhialItem() {
		super(new Item.Properties());
	}
}
