/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ShadowNuggetItem extends Item {
	public ShadowNuggetItem() {
		super(new Item.Properties());
	}
}
