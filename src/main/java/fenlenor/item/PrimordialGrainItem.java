/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrimordialGrainItem extends Item {
	public PrimordialGrainItem() {
		super(new Item.Properties());
	}
}
