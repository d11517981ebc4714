/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class VoidGearItem extends Item {
	public VoidGearItem() {
		super(new Item.Properties());
	}
}
