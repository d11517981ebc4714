/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DisturbedPlateItem extends Item {
	public DisturbedPlateItem() {
		super(new Item.Properties());
	}
}
