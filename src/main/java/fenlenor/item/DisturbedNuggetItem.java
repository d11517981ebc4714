/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class DisturbedNuggetItem extends Item {
	public DisturbedNuggetItem() {
		super(new Item.Properties());
	}
}
