/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DragonCrystalItem extends Item {
	public DragonCrystalItem() {
		super(new Item.Properties());
	}
}
