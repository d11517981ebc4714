/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchRepositoryItem extends Item {
	public EldritchRepositoryItem() {
		super(new Item.Properties());
	}
}
