/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EarthEssencePhialItem extends Item {
	public EarthEssencePhialItem() {
		super(new Item.Properties());
	}
}
