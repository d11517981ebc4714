/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SalisMundusItem extends Item {
	public SalisMundusItem() {
		super(new Item.Properties());
	}
}
