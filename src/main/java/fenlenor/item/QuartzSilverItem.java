/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class QuartzSilverItem extends Item {
	public QuartzSilverItem() {
		super(new Item.Properties());
	}
}
