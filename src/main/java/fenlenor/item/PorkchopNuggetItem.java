/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PorkchopNuggetItem extends Item {
	public PorkchopNuggetItem() {
		super(new Item.Properties());
	}
}
