/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchSakeItem extends Item {
	public EldritchSakeItem() {
		super(new Item.Properties());
	}
}
