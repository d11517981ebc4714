/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumiumGearItem extends Item {
	public ThaumiumGearItem() {
		super(new Item.Properties());
	}
}
