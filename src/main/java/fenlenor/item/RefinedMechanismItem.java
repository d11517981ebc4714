/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RefinedMechanismItem extends Item {
	public RefinedMechanismItem() {
		super(new Item.Properties());
	}
}
