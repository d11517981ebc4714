/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchFleshItem extends Item {
	public EldritchFleshItem() {
		super(new Item.Properties());
	}
}
