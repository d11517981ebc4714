/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OverheatedThaumiumIngotItem extends Item {
	public OverheatedThaumiumIngotItem() {
		super(new Item.Properties());
	}
}
