/*
 * Armor set in the netherite material, with four nested classes, one for each slot. Each nested
 * no-argument constructor hands its slot type and fresh default properties to the shared
 * constructor, which fixes the material.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavyNetheriteItem extends ArmorItem {
	/**
	 * Netherite is set here for every piece, so defense, toughness and knockback resistance follow
	 * that material. Subclasses vary only the slot.
	 */
	public HeavyNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends HeavyNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeavyNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeavyNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeavyNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
