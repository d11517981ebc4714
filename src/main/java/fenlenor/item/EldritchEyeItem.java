/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchEyeItem extends Item {
	public EldritchEyeItem() {
		super(new Item.Properties());
	}
}
