/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CausalityCollapserItem extends Item {
	public CausalityCollapserItem() {
		super(new Item.Properties());
	}
}
