/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchCoreItem extends Item {
	public EldritchCoreItem() {
		super(new Item.Properties());
	}
}
