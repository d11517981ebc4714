/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RunedTabletItem extends Item {
	public RunedTabletItem() {
		super(new Item.Properties());
	}
}
