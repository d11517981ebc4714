/*
 * Joins the slot storage of ItemHandlerBlockEntity with GeckoLib's animatable interface, so a
 * subclass only chooses its type and slot count.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An item handler block entity drawn by GeckoLib; it has no animation controllers.
 */
public abstract class AnimatedItemHandlerBlockEntity extends ItemHandlerBlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, made from this instance and returned whenever GeckoLib needs its
	 * animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * size goes straight up as the number of item slots.
	 */
	protected AnimatedItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state, size);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
