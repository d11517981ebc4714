/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumicAlloyRodItem extends Item {
	public ThaumicAlloyRodItem() {
		super(new Item.Properties());
	}
}
