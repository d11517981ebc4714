/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RedInfinityOrbItem extends Item {
	public RedInfinityOrbItem() {
		super(new Item.Properties());
	}
}
