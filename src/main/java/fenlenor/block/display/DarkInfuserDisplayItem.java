/*
 * A block item drawn by GeckoLib with its own renderer in place of the usual block model.
 * initializeClient gives the game one reused renderer. registerControllers adds nothing, so the
 * item has no animations to run.
 */
package fenlenor.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import fenlenor.block.renderer.DarkInfuserDisplayItemRenderer;

public class DarkInfuserDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib reads its animation state for this item from this cache through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DarkInfuserDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made when the client requests extensions and then returned on every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new DarkInfuserDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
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
