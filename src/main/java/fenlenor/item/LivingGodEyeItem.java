/*
 * Plain item with default properties; it adds no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class LivingGodEyeItem extends Item {
	public LivingGodEyeItem() {
		super(new Item.Properties());
	}
}
