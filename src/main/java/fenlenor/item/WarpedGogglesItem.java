/*
 * Leather-material headgear: the one concrete subclass fixes the slot to HELMET with default
 * properties.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WarpedGogglesItem extends ArmorItem {
	public WarpedGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		// The material gives leather protection, durability and repair for the helmet slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WarpedGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
