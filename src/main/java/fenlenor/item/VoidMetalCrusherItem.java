/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class VoidMetalCrusherItem extends Item {
	public VoidMetalCrusherItem() {
		super(new Item.Properties());
	}
}
