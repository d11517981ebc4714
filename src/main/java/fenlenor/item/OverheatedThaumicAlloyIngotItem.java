/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class OverheatedThaumicAlloyIngotItem extends Item {
	public OverheatedThaumicAlloyIngotItem() {
		super(new Item.Properties());
	}
}
