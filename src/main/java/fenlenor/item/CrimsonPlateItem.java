/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CrimsonPlateItem extends Item {
	public CrimsonPlateItem() {
		super(new Item.Properties());
	}
}
