/*
 * Loads the mod and pairs each of the 16 fenlenor fluid types with a source fluid of the same id
 * and a flowing fluid named "flowing_" plus that id. Each pair must share the registered type and
 * point at each other, and every fenlenor fluid must render translucent.
 */
package fenlenor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FenlenorModFluidsTest {
	@Test
	void eachSourceAndFlowingFluidShareTheirOwnType() {
		ModLoader.load();
		List<ResourceLocation> types = NeoForgeRegistries.FLUID_TYPES.keySet().stream().filter(id -> id.getNamespace().equals("fenlenor")).toList();
		assertEquals(16, types.size());
		// 32 is two fluids per type, matching one source and one flowing fluid for each of the 16
		// types.
		assertEquals(32, BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("fenlenor")).count());
		for (ResourceLocation id : types) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(id);
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.get(new ResourceLocation("fenlenor", "flowing_" + id.getPath()));
			// The link is checked both ways: flowing to source and source to flowing, so neither
			// side can point at another pair.
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), source.getFluidType(), id.toString());
			assertSame(source.getFluidType(), flowing.getFluidType(), id.toString());
			assertSame(source, flowing.getSource(), id.toString());
			assertSame(flowing, source.getFlowing(), id.toString());
			// The source's default state must be a source and the flowing one's must not.
			assertTrue(source.defaultFluidState().isSource(), id.toString());
			assertFalse(flowing.defaultFluidState().isSource(), id.toString());
		}
	}

	@Test
	void everyFluidIsTranslucentAfterClientSetup() {
		ModLoader.load();
		// RenderType.translucent() is compared by identity, and all 32 fenlenor fluids must match
		// it.
		assertEquals(32, BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("fenlenor"))
				.filter(id -> ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()) == RenderType.translucent()).count());
	}
}
