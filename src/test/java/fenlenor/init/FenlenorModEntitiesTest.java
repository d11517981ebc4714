/*
 * Loads the mod and creates one entity of each of the 40 fenlenor entity types with no level. Each
 * one must report its own type, have a class named after its id, and, where it applies, breed
 * offspring of the same type and have default attributes.
 */
package fenlenor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.fml.ModLoader;

class FenlenorModEntitiesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeCreatesItsEntityWithAttributes() {
		ModLoader.load();
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("fenlenor")).toList();
		assertEquals(40, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			Entity entity = type.create(null);
			assertSame(type, entity.getType());
			// Capitalises each underscore-separated word and joins them, e.g. angry_zombie →
			// AngryZombie; an empty word, from a doubled underscore, would make charAt(0) throw.
			String name = Arrays.stream(id.getPath().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			if (entity instanceof AgeableMob animal)
				assertSame(type, animal.getBreedOffspring(null, animal).getType());
			if (entity instanceof LivingEntity)
				assertTrue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).hasAttribute(Attributes.MAX_HEALTH), id.toString());
			if (entity instanceof Zombie)
				assertTrue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE), id.toString());
		}
	}
}
