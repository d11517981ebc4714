/*
 * Four armor pieces share one abstract base, with one nested subclass per slot. Each subclass
 * passes its ArmorItem.Type and fresh default properties to that base.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WindOmegaItem extends ArmorItem {
	public WindOmegaItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON, so protection, durability and repair follow
		// vanilla iron armor per slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WindOmegaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WindOmegaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WindOmegaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WindOmegaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
