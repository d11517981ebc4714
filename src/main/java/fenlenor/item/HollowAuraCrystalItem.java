/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class HollowAuraCrystalItem extends Item {
	public HollowAuraCrystalItem() {
		super(new Item.Properties());
	}
}
