/*
 * Breedable animal entity whose offspring is always another warped bison, using the default mob
 * attribute set.
 */
package fenlenor.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import fenlenor.init.FenlenorModEntities;

public class WarpedBisonEntity extends Animal {
	public WarpedBisonEntity(EntityType<WarpedBisonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the plain mob attribute defaults with no overrides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return FenlenorModEntities.WARPED_BISON.get().create(level);
	}
}
