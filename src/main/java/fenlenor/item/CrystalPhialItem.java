/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrystalPhialItem extends Item {
	public CrystalPhialItem() {
		super(new Item.Properties());
	}
}
