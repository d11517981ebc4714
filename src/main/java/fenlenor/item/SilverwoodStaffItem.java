/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SilverwoodStaffItem extends Item {
	public SilverwoodStaffItem() {
		super(new Item.Properties());
	}
}
