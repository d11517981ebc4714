/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrystalDaggerItem extends Item {
	public CrystalDaggerItem() {
		super(new Item.Properties());
	}
}
