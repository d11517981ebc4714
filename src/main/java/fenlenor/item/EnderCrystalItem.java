/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EnderCrystalItem extends Item {
	public EnderCrystalItem() {
		super(new Item.Properties());
	}
}
