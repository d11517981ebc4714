/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OverheatedValkyrieSteelIngotItem extends Item {
	public OverheatedValkyrieSteelIngotItem() {
		super(new Item.Properties());
	}
}
