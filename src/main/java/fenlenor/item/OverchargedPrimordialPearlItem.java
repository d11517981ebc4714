/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OverchargedPrimordialPearlItem extends Item {
	public OverchargedPrimordialPearlItem() {
		super(new Item.Properties());
	}
}
