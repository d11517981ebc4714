/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BrainJerkyItem extends Item {
	public BrainJerkyItem() {
		super(new Item.Properties());
	}
}
