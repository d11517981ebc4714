/*
 * A zombie subclass with no overrides, so it acts as a vanilla zombie.
 */
package fenlenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class FuriousZombieEntity extends Zombie {
	public FuriousZombieEntity(EntityType<FuriousZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes through Zombie's defaults, reinforcement chance included.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
