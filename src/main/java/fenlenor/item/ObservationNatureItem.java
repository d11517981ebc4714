/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationNatureItem extends Item {
	public ObservationNatureItem() {
		super(new Item.Properties());
	}
}
