/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationVisItem extends Item {
	public ObservationVisItem() {
		super(new Item.Properties());
	}
}
