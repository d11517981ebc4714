/*
 * Checks the mod's block entities in three passes. The first checks that placing each block
 * creates its registered entity class and type. The second checks that each entity's item handler
 * has its slot count and keeps inserted items through a save and load. The third checks that the
 * five GeckoLib machines, as blocks and as held items, render with the expected model, animation
 * and texture. One ordered table gives each block id with its entity class and slot count; a list
 * of machines gives renderer classes and resource names.
 */
package fenlenor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

import fenlenor.block.entity.*;
import fenlenor.block.renderer.*;

class BlockEntitiesTest {
	/**
	 * Every placement uses this one position, so each setBlock replaces what was there before.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, -3);
	/**
	 * Insertion order matters: the first test compares the order of these keys with the registry's
	 * key order.
	 */
	private static final Map<String, Class<?>> BLOCK_ENTITIES = new LinkedHashMap<>();
	private static final Map<String, Integer> SLOTS = new LinkedHashMap<>();

	/**
	 * Keeps the two maps in step, so every id has both a class and a slot count.
	 */
	private static void entry(String id, Class<?> type, int slots) {
		BLOCK_ENTITIES.put(id, type);
		SLOTS.put(id, slots);
	}

	static {
		entry("workbench", WorkbenchBlockEntity.class, 10);
		entry("enchanter", EnchanterBlockEntity.class, 3);
		entry("research_table", ResearchTableBlockEntity.class, 2);
		entry("void_anvil", VoidAnvilBlockEntity.class, 3);
		entry("wandbench", WandbenchBlockEntity.class, 10);
		entry("brazier_of_souls", BrazierOfSoulsBlockEntity.class, 1);
		entry("crucible_water", CrucibleWaterBlockEntity.class, 4);
		entry("crate", CrateBlockEntity.class, 27);
		entry("eyes_crucible_water", EyesCrucibleWaterBlockEntity.class, 4);
		entry("thaumium_crucible_water", ThaumiumCrucibleWaterBlockEntity.class, 4);
		entry("aura_forge", AuraForgeBlockEntity.class, 2);
		entry("aura_furnace", AuraFurnaceBlockEntity.class, 3);
		entry("charged_workbench", ChargedWorkbenchBlockEntity.class, 10);
		entry("recharge_pedestal", RechargePedestalBlockEntity.class, 1);
		entry("overcharge_pedestal", OverchargePedestalBlockEntity.class, 1);
		entry("infuser", InfuserTileEntity.class, 4);
		entry("infuser_mk_2", InfuserMK2TileEntity.class, 4);
		entry("alchemical_chamber", AlchemicalChamberTileEntity.class, 3);
		entry("reconstruction_chamber", ReconstructionChamberTileEntity.class, 2);
		entry("dark_infuser", DarkInfuserTileEntity.class, 4);
	}

	/**
	 * shape names the geo and animation files and texture names the block texture, e.g.
	 * infuser_mk_2 reuses the infuser shape with the infuser_mk2 texture.
	 */
	private record Machine(String id, Class<?> renderer, Class<?> itemRenderer, String shape, String texture) {
	}

	private static final List<Machine> MACHINES = List.of(
			new Machine("infuser", InfuserTileRenderer.class, InfuserDisplayItemRenderer.class, "infuser", "infuser"),
			new Machine("infuser_mk_2", InfuserMK2TileRenderer.class, InfuserMK2DisplayItemRenderer.class, "infuser", "infuser_mk2"),
			new Machine("alchemical_chamber", AlchemicalChamberTileRenderer.class, AlchemicalChamberDisplayItemRenderer.class, "alchemical_chamber", "alchemical_chamber"),
			new Machine("reconstruction_chamber", ReconstructionChamberTileRenderer.class, ReconstructionChamberDisplayItemRenderer.class, "reconstruction_chamber", "reconstruction_chamber"),
			new Machine("dark_infuser", DarkInfuserTileRenderer.class, DarkInfuserDisplayItemRenderer.class, "infuser", "infuser_dark"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("fenlenor", id));
	}

	private static BlockEntity place(Level level, String id) {
		// The block entity is read straight after placing, so the block must create it as part of
		// setBlock.
		level.setBlock(POS, block(id).defaultBlockState(), 3);
		return level.getBlockEntity(POS);
	}

	@Test
	void placingEachBlockMakesItsRegisteredBlockEntity() {
		Level level = new Level(null);
		// The registry must hold exactly these ids in this order, so an extra, missing or
		// reordered block entity type fails.
		assertEquals(BLOCK_ENTITIES.keySet().stream().map(id -> new ResourceLocation("fenlenor", id)).toList(), List.copyOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
		BLOCK_ENTITIES.forEach((id, type) -> {
			BlockEntity blockEntity = place(level, id);
			assertInstanceOf(type, blockEntity, id);
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(new ResourceLocation("fenlenor", id)), blockEntity.getType(), id);
		});
	}

	@Test
	void itemHandlersHoldWhatIsInsertedAcrossSaveAndLoad() {
		for (String id : BLOCK_ENTITIES.keySet()) {
			// A fresh level for each id keeps the previous block entity and chunk state out of the
			// next check.
			Level level = new Level(null);
			BlockEntity blockEntity = place(level, id);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
			for (Direction side : Direction.values())
				assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side), id);
			// The last slot index is count minus one, e.g. 26 for the 27-slot crate; filling it
			// shows the handler reaches that far.
			int last = SLOTS.get(id) - 1;
			assertEquals(SLOTS.get(id), handler.getSlots(), id);
			// A real (not simulated) insert of 5 diamonds must leave no remainder.
			assertTrue(handler.insertItem(last, new ItemStack(Items.DIAMOND, 5), false).isEmpty(), id);
			// The insert must mark the chunk unsaved, or the change would not be written.
			assertTrue(level.getChunkAt(POS).isUnsaved(), id);
			// Saving with full metadata and loading it back must rebuild the same entity class
			// from the stored id.
			BlockEntity loaded = BlockEntity.loadStatic(POS, blockEntity.getBlockState(), blockEntity.saveWithFullMetadata());
			assertInstanceOf(BLOCK_ENTITIES.get(id), loaded, id);
			// The capability is asked of the loaded entity from the UP side, so the check reads
			// the stored data, not the original entity.
			ItemStack held = Capabilities.ItemHandler.BLOCK.getCapability(level, POS, null, loaded, Direction.UP).getStackInSlot(last);
			assertSame(Items.DIAMOND, held.getItem(), id);
			assertEquals(5, held.getCount(), id);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void machinesAndTheirDisplayItemsRenderTheirGeckoLibModels() {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		// Only the five machines get block entity renderers.
		assertEquals(MACHINES.size(), renderers.size());
		Level level = new Level(null);
		for (Machine machine : MACHINES) {
			Block block = block(machine.id());
			// Animated entity-block rendering must be set, so the machine is drawn only by its
			// renderer.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.getRenderShape(block.defaultBlockState()), machine.id());
			BlockEntity blockEntity = place(level, machine.id());
			BlockEntityRenderer<?> renderer = renderers.get(blockEntity.getType());
			assertInstanceOf(machine.renderer(), renderer, machine.id());
			assertRendersModel((GeoRenderer) renderer, (GeoAnimatable) blockEntity, machine);
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation("fenlenor", machine.id()));
			// The item's custom renderer must be its display-item renderer, which also animates
			// the item itself.
			BlockEntityWithoutLevelRenderer handed = IClientItemExtensions.of(item).getCustomRenderer();
			assertInstanceOf(machine.itemRenderer(), handed, machine.id());
			assertRendersModel((GeoRenderer) handed, (GeoAnimatable) item, machine);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertRendersModel(GeoRenderer renderer, GeoAnimatable animatable, Machine machine) {
		// For dark_infuser this expects geo/infuser.geo.json and
		// animations/infuser.animation.json.
		assertEquals(new ResourceLocation("fenlenor", "geo/" + machine.shape() + ".geo.json"), renderer.getGeoModel().getModelResource(animatable));
		assertEquals(new ResourceLocation("fenlenor", "animations/" + machine.shape() + ".animation.json"), renderer.getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = new ResourceLocation("fenlenor", "textures/block/" + machine.texture() + ".png");
		assertEquals(texture, renderer.getGeoModel().getTextureResource(animatable));
		// The crate texture passed in must be ignored: the render type is the translucent one for
		// the model's own texture, and assertSame expects the same instance for the same texture.
		assertSame(RenderType.entityTranslucent(texture), renderer.getRenderType(animatable, new ResourceLocation("fenlenor", "textures/block/crate.png"), null, 0));
	}
}
