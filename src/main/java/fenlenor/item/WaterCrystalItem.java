/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WaterCrystalItem extends Item {
	public WaterCrystalItem() {
		super(new Item.Properties());
	}
}
