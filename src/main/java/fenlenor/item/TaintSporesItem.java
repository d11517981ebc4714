/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintSporesItem extends Item {
	public TaintSporesItem() {
		super(new Item.Properties());
	}
}
