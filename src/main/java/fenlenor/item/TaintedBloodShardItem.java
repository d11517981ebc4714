/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedBloodShardItem extends Item {
	public TaintedBloodShardItem() {
		super(new Item.Properties());
	}
}
