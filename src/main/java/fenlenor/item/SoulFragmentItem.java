/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties());
	}
}
