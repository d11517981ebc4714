/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchTwigItem extends Item {
	public EldritchTwigItem() {
		super(new Item.Properties());
	}
}
