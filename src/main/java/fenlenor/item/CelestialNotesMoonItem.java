/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CelestialNotesMoonItem extends Item {
	public CelestialNotesMoonItem() {
		super(new Item.Properties());
	}
}
