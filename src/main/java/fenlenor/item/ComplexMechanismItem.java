/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ComplexMechanismItem extends Item {
	public ComplexMechanismItem() {
		super(new Item.Properties());
	}
}
