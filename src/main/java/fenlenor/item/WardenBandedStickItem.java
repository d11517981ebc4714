/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WardenBandedStickItem extends Item {
	public WardenBandedStickItem() {
		super(new Item.Properties());
	}
}
