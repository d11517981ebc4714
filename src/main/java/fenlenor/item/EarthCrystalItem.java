/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem() {
		super(new Item.Properties());
	}
}
