/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchCuriosityItem extends Item {
	public EldritchCuriosityItem() {
		super(new Item.Properties());
	}
}
