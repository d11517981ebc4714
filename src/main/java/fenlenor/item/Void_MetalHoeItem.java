/*
 * Iron-tier hoe using vanilla iron hoe numbers: damage bonus −2, attack speed modifier −1.
 */
package fenlenor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Void_MetalHoeItem extends HoeItem {
	public Void_MetalHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
