/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class BottledTaintItem extends Item {
	public BottledTaintItem() {
		super(new Item.Properties());
	}
}
