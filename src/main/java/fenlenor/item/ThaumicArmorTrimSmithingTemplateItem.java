/*
 * Plain Item subclass built with default properties and overriding no behavior.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class ThaumicArmorTrimSmithingTemplateItem extends Item {
	public ThaumicArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
