/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PurityArcaneCrystalItem extends Item {
	public PurityArcaneCrystalItem() {
		super(new Item.Properties());
	}
}
