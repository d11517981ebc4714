/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DisturbedRodItem extends Item {
	public DisturbedRodItem() {
		super(new Item.Properties());
	}
}
