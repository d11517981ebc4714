/*
 * Hostile monster entity with only the base monster behaviour, plus a factory for its attribute
 * set.
 */
package fenlenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WraithEntity extends Monster {
	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stock monster attribute values, returned unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
