/*
 * Armor set in the leather material, with four nested classes, one for each slot. Each nested
 * no-argument constructor hands its slot type and fresh default properties to the shared
 * constructor, which fixes the material.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IchorRobeItem extends ArmorItem {
	/**
	 * Leather is fixed here for all four pieces, so defense and durability follow it. Subclasses
	 * choose only the slot.
	 */
	public IchorRobeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends IchorRobeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IchorRobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IchorRobeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IchorRobeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
