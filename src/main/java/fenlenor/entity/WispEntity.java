/*
 * Flying mob entity that adds nothing to the base flying mob except a factory for its attribute
 * builder.
 */
package fenlenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WispEntity extends FlyingMob {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default mob attributes, with no values overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
