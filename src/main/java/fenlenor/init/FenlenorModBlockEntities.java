/*
 * Registers the block entity types under the "fenlenor" namespace through a deferred register,
 * then exposes each type's item handler as a block capability. Each holder is created by register,
 * which pairs a block-entity constructor with one block holder and defers building the type until
 * the registry fires. REGISTRY only produces the types once it is attached to the mod event bus.
 * registerCapabilities runs later on the mod bus and calls get() on every holder, so it depends on
 * that registration having already completed. A new machine that stores items needs both a holder
 * here and a matching line in registerCapabilities.
 */
package fenlenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenlenor.block.entity.AlchemicalChamberTileEntity;
import fenlenor.block.entity.AuraForgeBlockEntity;
import fenlenor.block.entity.AuraFurnaceBlockEntity;
import fenlenor.block.entity.BrazierOfSoulsBlockEntity;
import fenlenor.block.entity.ChargedWorkbenchBlockEntity;
import fenlenor.block.entity.CrateBlockEntity;
import fenlenor.block.entity.CrucibleWaterBlockEntity;
import fenlenor.block.entity.DarkInfuserTileEntity;
import fenlenor.block.entity.EnchanterBlockEntity;
import fenlenor.block.entity.EyesCrucibleWaterBlockEntity;
import fenlenor.block.entity.InfuserMK2TileEntity;
import fenlenor.block.entity.InfuserTileEntity;
import fenlenor.block.entity.OverchargePedestalBlockEntity;
import fenlenor.block.entity.RechargePedestalBlockEntity;
import fenlenor.block.entity.ReconstructionChamberTileEntity;
import fenlenor.block.entity.ResearchTableBlockEntity;
import fenlenor.block.entity.ThaumiumCrucibleWaterBlockEntity;
import fenlenor.block.entity.VoidAnvilBlockEntity;
import fenlenor.block.entity.WandbenchBlockEntity;
import fenlenor.block.entity.WorkbenchBlockEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModBlockEntities {
	/**
	 * Declared above the holders because static fields initialise in textual order; every holder
	 * below calls register, which uses REGISTRY, so placing this field after them would leave it
	 * null during class initialisation and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fenlenor");
	/**
	 * Each holder gives the type the id fenlenor:<name>, and names must stay unique within
	 * REGISTRY. The constructor reference is kept rather than called, so block entities are
	 * created only when a block places one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WORKBENCH = register("workbench", FenlenorModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENCHANTER = register("enchanter", FenlenorModBlocks.ENCHANTER, EnchanterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RESEARCH_TABLE = register("research_table", FenlenorModBlocks.RESEARCH_TABLE, ResearchTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_ANVIL = register("void_anvil", FenlenorModBlocks.VOID_ANVIL, VoidAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WANDBENCH = register("wandbench", FenlenorModBlocks.WANDBENCH, WandbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BRAZIER_OF_SOULS = register("brazier_of_souls", FenlenorModBlocks.BRAZIER_OF_SOULS, BrazierOfSoulsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUCIBLE_WATER = register("crucible_water", FenlenorModBlocks.CRUCIBLE_WATER, CrucibleWaterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRATE = register("crate", FenlenorModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EYES_CRUCIBLE_WATER = register("eyes_crucible_water", FenlenorModBlocks.EYES_CRUCIBLE_WATER, EyesCrucibleWaterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THAUMIUM_CRUCIBLE_WATER = register("thaumium_crucible_water", FenlenorModBlocks.THAUMIUM_CRUCIBLE_WATER, ThaumiumCrucibleWaterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AURA_FORGE = register("aura_forge", FenlenorModBlocks.AURA_FORGE, AuraForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AURA_FURNACE = register("aura_furnace", FenlenorModBlocks.AURA_FURNACE, AuraFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARGED_WORKBENCH = register("charged_workbench", FenlenorModBlocks.CHARGED_WORKBENCH, ChargedWorkbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RECHARGE_PEDESTAL = register("recharge_pedestal", FenlenorModBlocks.RECHARGE_PEDESTAL, RechargePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OVERCHARGE_PEDESTAL = register("overcharge_pedestal", FenlenorModBlocks.OVERCHARGE_PEDESTAL, OverchargePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFUSER = register("infuser", FenlenorModBlocks.INFUSER, InfuserTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFUSER_MK_2 = register("infuser_mk_2", FenlenorModBlocks.INFUSER_MK_2, InfuserMK2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALCHEMICAL_CHAMBER = register("alchemical_chamber", FenlenorModBlocks.ALCHEMICAL_CHAMBER, AlchemicalChamberTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RECONSTRUCTION_CHAMBER = register("reconstruction_chamber", FenlenorModBlocks.RECONSTRUCTION_CHAMBER, ReconstructionChamberTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_INFUSER = register("dark_infuser", FenlenorModBlocks.DARK_INFUSER, DarkInfuserTileEntity::new);
	
	/**
	 * Wraps the type construction in a supplier so that block.get() is evaluated only when
	 * REGISTRY fires, not when this class loads. Example: register("crate",
	 * FenlenorModBlocks.CRATE, CrateBlockEntity::new) yields a holder for fenlenor:crate whose
	 * type is valid only on the CRATE block and builds CrateBlockEntity instances.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type accepts only the single block given, so this block entity is valid only on that
		// block. The null passed to build is the vanilla data-fixer type, which means no data
		// fixing is attached to this type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
	
	/**
	 * Each lambda casts to the concrete class that the matching holder was built from. That cast
	 * holds only while the constructor passed to register and the class named here stay in step.
	 * The side argument is ignored, so every face and a null side all get the same handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Any neighbouring block or pipe that queries the item-handler capability on this block
		// sees the workbench's own handler, with no per-side filtering.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WORKBENCH.get(), (blockEntity, side) -> ((WorkbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTER.get(), (blockEntity, side) -> ((EnchanterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESEARCH_TABLE.get(), (blockEntity, side) -> ((ResearchTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_ANVIL.get(), (blockEntity, side) -> ((VoidAnvilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WANDBENCH.get(), (blockEntity, side) -> ((WandbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRAZIER_OF_SOULS.get(), (blockEntity, side) -> ((BrazierOfSoulsBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUCIBLE_WATER.get(), (blockEntity, side) -> ((CrucibleWaterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> ((CrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EYES_CRUCIBLE_WATER.get(), (blockEntity, side) -> ((EyesCrucibleWaterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THAUMIUM_CRUCIBLE_WATER.get(), (blockEntity, side) -> ((ThaumiumCrucibleWaterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AURA_FORGE.get(), (blockEntity, side) -> ((AuraForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AURA_FURNACE.get(), (blockEntity, side) -> ((AuraFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHARGED_WORKBENCH.get(), (blockEntity, side) -> ((ChargedWorkbenchBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RECHARGE_PEDESTAL.get(), (blockEntity, side) -> ((RechargePedestalBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OVERCHARGE_PEDESTAL.get(), (blockEntity, side) -> ((OverchargePedestalBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSER.get(), (blockEntity, side) -> ((InfuserTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSER_MK_2.get(), (blockEntity, side) -> ((InfuserMK2TileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALCHEMICAL_CHAMBER.get(), (blockEntity, side) -> ((AlchemicalChamberTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RECONSTRUCTION_CHAMBER.get(), (blockEntity, side) -> ((ReconstructionChamberTileEntity) blockEntity).getItemHandler());
		// Same pattern as the lines above. If DARK_INFUSER were ever built from a different
		// constructor, this cast would throw ClassCastException when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_INFUSER.get(), (blockEntity, side) -> ((DarkInfuserTileEntity) blockEntity).getItemHandler());
	}
}
