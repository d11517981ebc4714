/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchTheoryItem extends Item {
	public EldritchTheoryItem() {
		super(new Item.Properties());
	}
}
