/*
 * Leather boots only: the abstract base fixes ArmorMaterials.LEATHER, and its single nested Boots
 * subclass sets the boots type, worth leather's 1 defense point.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SevenLeagueItem extends ArmorItem {
	public SevenLeagueItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SevenLeagueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
