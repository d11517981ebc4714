/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EarthInfusedBrainItem extends Item {
	public EarthInfusedBrainItem() {
		super(new Item.Properties());
	}
}
