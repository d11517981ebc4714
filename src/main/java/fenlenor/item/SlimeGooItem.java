/*
 * Constructs a plain Item from default properties and changes no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class SlimeGooItem extends Item {
	public SlimeGooItem() {
		super(new Item.Properties());
	}
}
