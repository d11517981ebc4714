/*
 * Plain item with default properties and no behaviour of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class EssentiaResonatorItem extends Item {
	public EssentiaResonatorItem() {
		super(new Item.Properties());
	}
}
