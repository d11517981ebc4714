/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumiumFrypanItem extends Item {
	public ThaumiumFrypanItem() {
		super(new Item.Properties());
	}
}
