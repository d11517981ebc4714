/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchStaffItem extends Item {
	public EldritchStaffItem() {
		super(new Item.Properties());
	}
}
