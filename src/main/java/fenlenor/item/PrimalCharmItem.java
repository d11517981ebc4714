/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimalCharmItem extends Item {
	public PrimalCharmItem() {
		super(new Item.Properties());
	}
}
