/*
 * Bare Item type: default properties, no overridden methods, no own state.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationCrystalsItem extends Item {
	public ObservationCrystalsItem() {
		super(new Item.Properties());
	}
}
