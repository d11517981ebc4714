/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class CinderpearlPodItem extends Item {
	public CinderpearlPodItem() {
		super(new Item.Properties());
	}
}
