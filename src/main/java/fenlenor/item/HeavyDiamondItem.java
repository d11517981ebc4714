/*
 * Armor set in the diamond material, with four nested classes, one for each slot. Each nested
 * no-argument constructor hands its slot type and fresh default properties to the shared
 * constructor, which fixes the material.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavyDiamondItem extends ArmorItem {
	/**
	 * Diamond is set here for every piece, so defense, toughness and durability follow that
	 * material. Subclasses vary only the slot.
	 */
	public HeavyDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HeavyDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeavyDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeavyDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeavyDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
