/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class GolemAnimationPowderItem extends Item {
	public GolemAnimationPowderItem() {
		super(new Item.Properties());
	}
}
