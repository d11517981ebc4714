/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SanityCheckerItem extends Item {
	public SanityCheckerItem() {
		super(new Item.Properties());
	}
}
