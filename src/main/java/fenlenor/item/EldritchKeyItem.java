/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchKeyItem extends Item {
	public EldritchKeyItem() {
		super(new Item.Properties());
	}
}
