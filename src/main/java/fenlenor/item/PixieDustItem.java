/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PixieDustItem extends Item {
	public PixieDustItem() {
		super(new Item.Properties());
	}
}
