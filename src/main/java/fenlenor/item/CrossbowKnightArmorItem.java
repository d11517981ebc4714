/*
 * Iron-material armor base whose subclasses choose the slot type and pass fresh default
 * properties; only the helmet is defined, getting durability 11 times 15, or 165.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrossbowKnightArmorItem extends ArmorItem {
	public CrossbowKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CrossbowKnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
