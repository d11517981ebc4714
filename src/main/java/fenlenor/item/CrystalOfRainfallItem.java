/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrystalOfRainfallItem extends Item {
	public CrystalOfRainfallItem() {
		super(new Item.Properties());
	}
}
