/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WaterInfusedBrainItem extends Item {
	public WaterInfusedBrainItem() {
		super(new Item.Properties());
	}
}
