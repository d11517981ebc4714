/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimalScribingToolsItem extends Item {
	public PrimalScribingToolsItem() {
		super(new Item.Properties());
	}
}
