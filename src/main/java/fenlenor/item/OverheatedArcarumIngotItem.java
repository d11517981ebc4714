/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OverheatedArcarumIngotItem extends Item {
	public OverheatedArcarumIngotItem() {
		super(new Item.Properties());
	}
}
