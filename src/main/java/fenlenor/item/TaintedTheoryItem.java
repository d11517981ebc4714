/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedTheoryItem extends Item {
	public TaintedTheoryItem() {
		super(new Item.Properties());
	}
}
