/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ExtremelyPrimordialPearlItem extends Item {
	public ExtremelyPrimordialPearlItem() {
		super(new Item.Properties());
	}
}
