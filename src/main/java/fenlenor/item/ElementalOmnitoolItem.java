/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ElementalOmnitoolItem extends Item {
	public ElementalOmnitoolItem() {
		super(new Item.Properties());
	}
}
