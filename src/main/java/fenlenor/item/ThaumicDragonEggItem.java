/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumicDragonEggItem extends Item {
	public ThaumicDragonEggItem() {
		super(new Item.Properties());
	}
}
