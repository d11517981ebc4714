/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class InstrumentOfTheApocalypseItem extends Item {
	public InstrumentOfTheApocalypseItem() {
		super(new Item.Properties());
	}
}
