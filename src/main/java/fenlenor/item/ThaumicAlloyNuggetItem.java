/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumicAlloyNuggetItem extends Item {
	public ThaumicAlloyNuggetItem() {
		super(new Item.Properties());
	}
}
