/*
 * A plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BeltOfLevitationItem extends Item {
	public BeltOfLevitationItem() {
		super(new Item.Properties());
	}
}
