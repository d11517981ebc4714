/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class QuicksilverItem extends Item {
	public QuicksilverItem() {
		super(new Item.Properties());
	}
}
