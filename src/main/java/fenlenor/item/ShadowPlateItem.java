/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ShadowPlateItem extends Item {
	public ShadowPlateItem() {
		super(new Item.Properties());
	}
}
