/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ObservationEnderItem extends Item {
	public ObservationEnderItem() {
		super(new Item.Properties());
	}
}
