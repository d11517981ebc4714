/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CelestialNotesSunItem extends Item {
	public CelestialNotesSunItem() {
		super(new Item.Properties());
	}
}
