/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ChaosCrystalItem extends Item {
	public ChaosCrystalItem() {
		super(new Item.Properties());
	}
}
