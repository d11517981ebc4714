/*
 * Iron-tier shovel with damage bonus 1.5 and speed offset -3, giving 4 - 3 = 1 attack per second.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OrichalcumShovelItem extends ShovelItem {
	public OrichalcumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
