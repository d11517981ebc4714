/*
 * Loads the mod, builds every entity renderer from a fresh model set, then checks the fenlenor
 * model layers and entity types against fixed counts and renders each fenlenor type once. The
 * render call is given a buffer source that records each requested RenderType together with the
 * pose matrix's x scale at that moment, and discards every vertex. So the test compares which
 * textures and layers each renderer asks for, and at what scale, without drawing anything. Both
 * angry tree renderers must also report shaking for a freshly created entity.
 */
package fenlenor.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;

import fenlenor.entity.AngryLivingEldritchTreeEntity;
import fenlenor.init.FenlenorModEntities;

class FenlenorModRenderersTest {
	static EntityRendererProvider.Context context;
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		// Loading runs first so the fenlenor entity types are registered before the renderer map
		// and types() read the registry.
		ModLoader.load();
		context = new EntityRendererProvider.Context(new EntityModelSet());
		renderers = EntityRenderers.createEntityRenderers(context);
	}

	/**
	 * Keeps only registry ids in the fenlenor namespace and maps each back to its EntityType, in
	 * the registry key set's iteration order.
	 */
	static List<EntityType<?>> types() {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("fenlenor")).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).toList();
	}

	@Test
	void everyLayerIsRegisteredAndEveryRendererBakesOne() {
		// Expects 37 fenlenor layer roots against 40 fenlenor entity types, and containsAll then
		// requires a renderer for each of the 40.
		assertEquals(37, LayerDefinitions.createRoots().keySet().stream().filter(layer -> layer.getModel().getNamespace().equals("fenlenor")).count());
		assertEquals(40, types().size());
		assertTrue(renderers.keySet().containsAll(types()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersKeepTheirScalesTexturesAndLayers() {
		// Only the names whose texture file differs from their registry path; any other name uses
		// its own path, e.g. angry_zombie draws textures/entities/zombie.png while champion_zombie
		// draws champion_zombie.png.
		Map<String, String> textures = Map.of("angry_living_eldritch_tree", "living_angry_eldritch_tree", "angry_living_tainted_tree", "living_angry_tainted_tree",
				"angry_zombie", "zombie", "angry_zombie_villager", "zombie_villager", "flux_rift", "rift");
		// The expected m00 of the pose matrix at draw time; names not listed are drawn unscaled at
		// 1.0, e.g. giant_phantom must be drawn at 1.5.
		Map<String, Float> scales = Map.of("angry_wither_skeleton", 1.2F, "champion_creeper", 1.25F, "champion_zombie", 1.25F, "giant_phantom", 1.5F);
		for (EntityType<?> type : types()) {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			PoseStack pose = new PoseStack();
			Map<RenderType, Float> drawn = new LinkedHashMap<>();
			((LivingEntityRenderer) renderers.get(type)).render((LivingEntity) type.create(null), 0.0F, 0.0F, pose, renderType -> {
				// Keyed by RenderType, so a layer requested twice keeps only the scale of its last
				// request.
				drawn.put(renderType, pose.last().pose().m00());
				// A vertex sink that ignores every argument, so rendering needs no real buffers.
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {};
			}, 15728880);
			float scale = scales.getOrDefault(name, 1.0F);
			Map<RenderType, Float> expected = new LinkedHashMap<>();
			// Map equality ignores entry order, so only the set of layers and their scales must
			// match, not the order they were drawn in.
			expected.put(RenderType.entityCutoutNoCull(new ResourceLocation("fenlenor:textures/entities/" + textures.getOrDefault(name, name) + ".png")), scale);
			// The giant phantom alone adds an eyes layer, drawn at the same 1.5 scale as its body.
			if (name.equals("giant_phantom"))
				expected.put(RenderType.eyes(new ResourceLocation("fenlenor:textures/entities/giant_phantom_eyes.png")), scale);
			assertEquals(expected, drawn, name);
		}
		AngryLivingEldritchTreeRenderer eldritch = (AngryLivingEldritchTreeRenderer) renderers.get(FenlenorModEntities.ANGRY_LIVING_ELDRITCH_TREE.get());
		// Both tree renderers must report shaking for a new entity created with no level.
		assertTrue(eldritch.isShaking((AngryLivingEldritchTreeEntity) FenlenorModEntities.ANGRY_LIVING_ELDRITCH_TREE.get().create(null)));
		AngryLivingTaintedTreeRenderer tainted = (AngryLivingTaintedTreeRenderer) renderers.get(FenlenorModEntities.ANGRY_LIVING_TAINTED_TREE.get());
		assertTrue(tainted.isShaking(FenlenorModEntities.ANGRY_LIVING_TAINTED_TREE.get().create(null)));
	}
}
