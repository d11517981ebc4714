/*
 * Leather-material armor whose worn model is drawn by a GeckoLib renderer instead of the vanilla
 * armor model. The client extension hands that renderer to the game as the humanoid model.
 * GeckoLib reads animation state through the per-item instance cache.
 */
package fenlenor.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import fenlenor.client.renderer.ThaumiumWingsArmorRenderer;

public class ThaumiumWingsItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance, with the item itself as owner, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Unlike the other armor here, the slot type and properties come from the caller, so the
	 * registering code chooses the slot.
	 */
	public ThaumiumWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private ThaumiumWingsArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built lazily on the first armor render and then reused for every
				// later call through this extension.
				if (renderer == null)
					renderer = new ThaumiumWingsArmorRenderer();
				// It is primed with the current entity, stack, slot and vanilla model before it is
				// returned, because one renderer serves all wearers.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
