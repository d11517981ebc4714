/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EldritchMechanismItem extends Item {
	public EldritchMechanismItem() {
		super(new Item.Properties());
	}
}
