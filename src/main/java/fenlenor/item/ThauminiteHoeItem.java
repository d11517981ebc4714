/*
 * Iron-tier hoe using vanilla iron hoe numbers: damage bonus −2, speed modifier −1.
 */
package fenlenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThauminiteHoeItem extends HoeItem {
	public ThauminiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
