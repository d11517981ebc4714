/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ChaosInfusedBrainItem extends Item {
	public ChaosInfusedBrainItem() {
		super(new Item.Properties());
	}
}
