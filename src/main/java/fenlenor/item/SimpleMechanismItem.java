/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SimpleMechanismItem extends Item {
	public SimpleMechanismItem() {
		super(new Item.Properties());
	}
}
