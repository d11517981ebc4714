/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CelestialNotesStarsItem extends Item {
	public CelestialNotesStarsItem() {
		super(new Item.Properties());
	}
}
