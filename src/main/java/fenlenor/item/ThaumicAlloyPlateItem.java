/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumicAlloyPlateItem extends Item {
	public ThaumicAlloyPlateItem() {
		super(new Item.Properties());
	}
}
