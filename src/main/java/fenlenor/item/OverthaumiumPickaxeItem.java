/*
 * Iron-tier pickaxe with damage bonus 1 and speed offset -2.8, giving 4 - 2.8 = 1.2 attacks per
 * second.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OverthaumiumPickaxeItem extends PickaxeItem {
	public OverthaumiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
