/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SlothCrystalItem extends Item {
	public SlothCrystalItem() {
		super(new Item.Properties());
	}
}
