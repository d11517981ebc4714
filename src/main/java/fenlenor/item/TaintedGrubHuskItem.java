/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedGrubHuskItem extends Item {
	public TaintedGrubHuskItem() {
		super(new Item.Properties());
	}
}
