/*
 * Plain item built with default properties and no behavior of its own.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class FenlenorArmorTrimSmithingTemplateItem extends Item {
	public FenlenorArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
