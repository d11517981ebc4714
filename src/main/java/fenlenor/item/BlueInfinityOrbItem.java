/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BlueInfinityOrbItem extends Item {
	public BlueInfinityOrbItem() {
		super(new Item.Properties());
	}
}
