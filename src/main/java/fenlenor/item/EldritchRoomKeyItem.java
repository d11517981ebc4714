/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchRoomKeyItem extends Item {
	public EldritchRoomKeyItem() {
		super(new Item.Properties());
	}
}
