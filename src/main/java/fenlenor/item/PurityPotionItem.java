/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PurityPotionItem extends Item {
	public PurityPotionItem() {
		super(new Item.Properties());
	}
}
