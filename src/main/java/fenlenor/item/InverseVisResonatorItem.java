/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class InverseVisResonatorItem extends Item {
	public InverseVisResonatorItem() {
		super(new Item.Properties());
	}
}
