/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OverheatedVoidIngotItem extends Item {
	public OverheatedVoidIngotItem() {
		super(new Item.Properties());
	}
}
