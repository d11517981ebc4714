/*
 * Iron-tier axe with damage bonus 6 and speed offset -3.1, giving 4 - 3.1 = 0.9 attacks per
 * second.
 */
package fenlenor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkulltakerAxeItem extends AxeItem {
	public SkulltakerAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
