/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class WispEssenceItem extends Item {
	public WispEssenceItem() {
		super(new Item.Properties());
	}
}
