/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchHeartwoodItem extends Item {
	public EldritchHeartwoodItem() {
		super(new Item.Properties());
	}
}
