/*
 * Item with default properties only; it adds no methods or overrides.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class TaintedKnowledgeItem extends Item {
	public TaintedKnowledgeItem() {
		super(new Item.Properties());
	}
}
