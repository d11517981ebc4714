/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationTaintItem extends Item {
	public ObservationTaintItem() {
		super(new Item.Properties());
	}
}
