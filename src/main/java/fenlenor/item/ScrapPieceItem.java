/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ScrapPieceItem extends Item {
	public ScrapPieceItem() {
		super(new Item.Properties());
	}
}
