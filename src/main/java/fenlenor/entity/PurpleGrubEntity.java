/*
 * Hostile monster entity with inherited behaviour only, plus a factory returning its attribute
 * builder.
 */
package fenlenor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PurpleGrubEntity extends Monster {
	public PurpleGrubEntity(EntityType<PurpleGrubEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The monster attribute defaults are used unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
