/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PrideSinAmuletItem extends Item {
	public PrideSinAmuletItem() {
		super(new Item.Properties());
	}
}
