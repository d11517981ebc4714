/*
 * Iron-tier hoe using vanilla iron hoe numbers: damage bonus −2, speed −1.
 */
package fenlenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThaumiumHoeItem extends HoeItem {
	public ThaumiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
