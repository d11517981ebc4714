/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ElementOfDarknessItem extends Item {
	public ElementOfDarknessItem() {
		super(new Item.Properties());
	}
}
