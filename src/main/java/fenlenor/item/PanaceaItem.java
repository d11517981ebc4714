/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PanaceaItem extends Item {
	public PanaceaItem() {
		super(new Item.Properties());
	}
}
