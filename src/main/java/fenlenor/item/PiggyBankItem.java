/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class PiggyBankItem extends Item {
	public PiggyBankItem() {
		super(new Item.Properties());
	}
}
