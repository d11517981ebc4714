/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumicDisassemblerItem extends Item {
	public ThaumicDisassemblerItem() {
		super(new Item.Properties());
	}
}
