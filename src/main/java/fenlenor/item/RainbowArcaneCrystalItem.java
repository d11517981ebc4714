/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RainbowArcaneCrystalItem extends Item {
	public RainbowArcaneCrystalItem() {
		super(new Item.Properties());
	}
}
