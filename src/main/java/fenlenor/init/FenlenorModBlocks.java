/*
 * Declares every block of the mod through one deferred register bound to the vanilla block
 * registry under the "fenlenor" namespace, plus one public holder per block. Each holder pairs a
 * fixed id string with a supplier that builds that block's class. The holders exist as soon as the
 * class loads, but the blocks are built only once the register is attached to the mod event bus
 * and block registration runs; after that, get() on a holder returns its single instance. A nested
 * client-only subscriber then passes the two colour-handler events to a set of block classes,
 * which register tints for world and item rendering.
 */
package fenlenor.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenlenor.block.AbyssalGodStatueBlock;
import fenlenor.block.AbyssalGodStatueCryingBlock;
import fenlenor.block.AbyssalGodStatueIchor1Block;
import fenlenor.block.AbyssalGodStatueIchor2Block;
import fenlenor.block.AdaminiteBlockBlock;
import fenlenor.block.AdvancedAlchemicalConstructBlock;
import fenlenor.block.AirCrystalBlockBlock;
import fenlenor.block.AirCrystalClusterBlock;
import fenlenor.block.AirStoneBlock;
import fenlenor.block.AlchemicalChamberBlock;
import fenlenor.block.AlchemicalConstructBlock;
import fenlenor.block.AlkimiumBlockBlock;
import fenlenor.block.AlkimiumConstructBlock;
import fenlenor.block.AmberBlockBlock;
import fenlenor.block.AmberBricksBlock;
import fenlenor.block.AmberLampBlock;
import fenlenor.block.AmberLampOffBlock;
import fenlenor.block.AmberOreBlock;
import fenlenor.block.AncientBarsBlock;
import fenlenor.block.AncientFernBlock;
import fenlenor.block.AncientGlyphBlock;
import fenlenor.block.AncientLightBlock;
import fenlenor.block.AncientPillarBlock;
import fenlenor.block.AncientStoneBlock;
import fenlenor.block.AncientStoneSlabBlock;
import fenlenor.block.AncientStoneStairsBlock;
import fenlenor.block.AncientStoneWallBlock;
import fenlenor.block.AngryEldritchLogBlock;
import fenlenor.block.AngryTaintedLogBlock;
import fenlenor.block.ArcaneChargerBlock;
import fenlenor.block.ArcaneDoorBlock;
import fenlenor.block.ArcaneGateBlock;
import fenlenor.block.ArcaneGateOffBlock;
import fenlenor.block.ArcaneLevitatorOffBlock;
import fenlenor.block.ArcaneLevitatorOnBlock;
import fenlenor.block.ArcaneMarbleBlock;
import fenlenor.block.ArcaneMoonEngraveBlock;
import fenlenor.block.ArcanePedestalBlock;
import fenlenor.block.ArcaneRockBlock;
import fenlenor.block.ArcaneSpaBlock;
import fenlenor.block.ArcaneStoneBlock;
import fenlenor.block.ArcaneStoneBricksBlock;
import fenlenor.block.ArcaneStoneTilesBlock;
import fenlenor.block.ArcaneTransmutationStoneBlock;
import fenlenor.block.ArcaneTrapdoorBlock;
import fenlenor.block.ArcaneWoodBlock;
import fenlenor.block.ArcaniumBlockBlock;
import fenlenor.block.ArcarumArcaneDoorBlock;
import fenlenor.block.ArcarumArcaneTrapdoorBlock;
import fenlenor.block.ArcarumBlockBlock;
import fenlenor.block.ArkeniumBlockBlock;
import fenlenor.block.ArkeniumOreBlock;
import fenlenor.block.AttractionAuraTotemBlock;
import fenlenor.block.AuraCrystalClusterBlock;
import fenlenor.block.AuraForgeBlock;
import fenlenor.block.AuraFurnaceBlock;
import fenlenor.block.BalancedGlassBlock;
import fenlenor.block.BlackCultistBannerBlock;
import fenlenor.block.BlackCultistBannerWallBlock;
import fenlenor.block.BlackNitorBlock;
import fenlenor.block.BlackWardedStoneBlock;
import fenlenor.block.BlueCultistBannerBlock;
import fenlenor.block.BlueCultistBannerWallBlock;
import fenlenor.block.BlueNitorBlock;
import fenlenor.block.BlueWardedStoneBlock;
import fenlenor.block.BrainInAJarBlock;
import fenlenor.block.BrassBlockBlock;
import fenlenor.block.BrazierOfSoulsBlock;
import fenlenor.block.BrokenSpawnerBlock;
import fenlenor.block.BrownCultistBannerBlock;
import fenlenor.block.BrownCultistBannerWallBlock;
import fenlenor.block.BrownNitorBlock;
import fenlenor.block.BrownWardedStoneBlock;
import fenlenor.block.BuddingAuraCrystalBlock;
import fenlenor.block.BushBlockBlock;
import fenlenor.block.BushWallBlock;
import fenlenor.block.CarvedTaintkinBlock;
import fenlenor.block.ChaosCrystalBlockBlock;
import fenlenor.block.ChaosCrystalClusterBlock;
import fenlenor.block.ChaosDeepslateBlock;
import fenlenor.block.ChargedWorkbenchBlock;
import fenlenor.block.ChiseledAncientStoneBlock;
import fenlenor.block.ChiseledSilverwoodPlanksBlock;
import fenlenor.block.CinderpearlBlock;
import fenlenor.block.CinnabarOreBlock;
import fenlenor.block.CrateBlock;
import fenlenor.block.CrimsonCultBannerBlock;
import fenlenor.block.CrimsonCultBannerWallBlock;
import fenlenor.block.CrimsonFlagBlock;
import fenlenor.block.CrimsonObsidianBlock;
import fenlenor.block.CrimsonPortalBlock;
import fenlenor.block.CrucibleBlock;
import fenlenor.block.CrucibleWaterBlock;
import fenlenor.block.CyanCultistBannerBlock;
import fenlenor.block.CyanCultistBannerWallBlock;
import fenlenor.block.CyanNitorBlock;
import fenlenor.block.CyanWardedStoneBlock;
import fenlenor.block.DarkInfuserBlock;
import fenlenor.block.DarkQuartzBlockBlock;
import fenlenor.block.Dark_ThaumiumBlockBlock;
import fenlenor.block.DarknessGeneratorBlock;
import fenlenor.block.DecoratedFantasyBlockBlock;
import fenlenor.block.DecoratedGoldBlockBlock;
import fenlenor.block.DeepslateAmberOreBlock;
import fenlenor.block.DeepslateArkeniumOreBlock;
import fenlenor.block.DeepslateCinnabarOreBlock;
import fenlenor.block.DeepslateExperienceOreBlock;
import fenlenor.block.DeepslateQuartzOreBlock;
import fenlenor.block.DispersalAuraTotemBlock;
import fenlenor.block.DisturbedBlockBlock;
import fenlenor.block.DisturbedOreBlock;
import fenlenor.block.EarthCrystalBlockBlock;
import fenlenor.block.EarthCrystalClusterBlock;
import fenlenor.block.EarthStoneBlock;
import fenlenor.block.EldritchButtonBlock;
import fenlenor.block.EldritchFenceBlock;
import fenlenor.block.EldritchFenceGateBlock;
import fenlenor.block.EldritchLeavesBlock;
import fenlenor.block.EldritchLogBlock;
import fenlenor.block.EldritchPlanksBlock;
import fenlenor.block.EldritchPressurePlateBlock;
import fenlenor.block.EldritchRockBlock;
import fenlenor.block.EldritchRockBricksBlock;
import fenlenor.block.EldritchRockBricksSlabBlock;
import fenlenor.block.EldritchRockBricksStairsBlock;
import fenlenor.block.EldritchSlabBlock;
import fenlenor.block.EldritchStairsBlock;
import fenlenor.block.EldritchStoneBlock;
import fenlenor.block.EldritchWoodBlock;
import fenlenor.block.ElectricCloudBlock;
import fenlenor.block.EnchanterBlock;
import fenlenor.block.EtherealJarBlock;
import fenlenor.block.EverburnUrnBlock;
import fenlenor.block.EverfrostUrnBlock;
import fenlenor.block.EverfullUrnBlock;
import fenlenor.block.ExperienceLampBlock;
import fenlenor.block.ExperienceOreBlock;
import fenlenor.block.ExubituraBlock;
import fenlenor.block.EyesCrucibleBlock;
import fenlenor.block.EyesCrucibleWaterBlock;
import fenlenor.block.FantasyBlockBlock;
import fenlenor.block.FireCrystalBlockBlock;
import fenlenor.block.FireCrystalClusterBlock;
import fenlenor.block.FireStoneBlock;
import fenlenor.block.FlagPoleBlock;
import fenlenor.block.FocusTableBlock;
import fenlenor.block.GlowingAmberBlock;
import fenlenor.block.GlowingAmberBricksBlock;
import fenlenor.block.GlowingTaintkinBlock;
import fenlenor.block.GoldGreatwoodBlock;
import fenlenor.block.GoldenBarsBlock;
import fenlenor.block.GoldenDoorBlock;
import fenlenor.block.GoldenLadderBlock;
import fenlenor.block.GoldenLootCrateBlock;
import fenlenor.block.GoldenTrapdoorBlock;
import fenlenor.block.GolemTableBlock;
import fenlenor.block.GrayCultistBannerBlock;
import fenlenor.block.GrayCultistBannerWallBlock;
import fenlenor.block.GrayNitorBlock;
import fenlenor.block.GrayWardedStoneBlock;
import fenlenor.block.GreatwoodButtonBlock;
import fenlenor.block.GreatwoodDoorBlock;
import fenlenor.block.GreatwoodFenceBlock;
import fenlenor.block.GreatwoodFenceGateBlock;
import fenlenor.block.GreatwoodGlassBlock;
import fenlenor.block.GreatwoodLeavesBlock;
import fenlenor.block.GreatwoodLogBlock;
import fenlenor.block.GreatwoodPlanksBlock;
import fenlenor.block.GreatwoodPressurePlateBlock;
import fenlenor.block.GreatwoodSlabBlock;
import fenlenor.block.GreatwoodStairsBlock;
import fenlenor.block.GreatwoodTrapdoorBlock;
import fenlenor.block.GreatwoodWoodBlock;
import fenlenor.block.GreenCultistBannerBlock;
import fenlenor.block.GreenCultistBannerWallBlock;
import fenlenor.block.GreenNitorBlock;
import fenlenor.block.GreenWardedStoneBlock;
import fenlenor.block.HellOrchidBlock;
import fenlenor.block.HellishFloraBlock;
import fenlenor.block.HerobrineTotemBlock;
import fenlenor.block.HexiteBlockBlock;
import fenlenor.block.HyperenergeticNitorBlock;
import fenlenor.block.IchoriumBlockBlock;
import fenlenor.block.IgnisFuelBlockBlock;
import fenlenor.block.InfernalFurnaceBlock;
import fenlenor.block.InfuserBlock;
import fenlenor.block.InfuserMK2Block;
import fenlenor.block.InvNitorBlock;
import fenlenor.block.IronGreatwoodBlock;
import fenlenor.block.IronLadderBlock;
import fenlenor.block.IronSpikeBlock;
import fenlenor.block.JarBlock;
import fenlenor.block.LargeAncientFernBlock;
import fenlenor.block.LightBlueCultistBannerBlock;
import fenlenor.block.LightBlueCultistBannerWallBlock;
import fenlenor.block.LightBlueNitorBlock;
import fenlenor.block.LightBlueWardedStoneBlock;
import fenlenor.block.LightGrayCultistBannerBlock;
import fenlenor.block.LightGrayCultistBannerWallBlock;
import fenlenor.block.LightGrayNitorBlock;
import fenlenor.block.LightGrayWardedStoneBlock;
import fenlenor.block.LimeCultistBannerBlock;
import fenlenor.block.LimeCultistBannerWallBlock;
import fenlenor.block.LimeNitorBlock;
import fenlenor.block.LimeWardedStoneBlock;
import fenlenor.block.LootCrateBlock;
import fenlenor.block.LootUrnBlock;
import fenlenor.block.MagentaCultistBannerBlock;
import fenlenor.block.MagentaCultistBannerWallBlock;
import fenlenor.block.MagentaNitorBlock;
import fenlenor.block.MagentaWardedStoneBlock;
import fenlenor.block.MagnumCrystalStoneBlock;
import fenlenor.block.MarblePedestalBlock;
import fenlenor.block.MithrilliumBlockBlock;
import fenlenor.block.MixedCrystalClusterBlock;
import fenlenor.block.MoneyTableBlock;
import fenlenor.block.MonolithBottomBlock;
import fenlenor.block.MonolithMiddleBlock;
import fenlenor.block.MonolithObsidianBlock;
import fenlenor.block.MonolithTopBlock;
import fenlenor.block.NitorBlock;
import fenlenor.block.NodeCursedBlock;
import fenlenor.block.NodeHungryBlock;
import fenlenor.block.NodeInAJarBlock;
import fenlenor.block.NodePureBlock;
import fenlenor.block.NodeSilverwoodLogBlock;
import fenlenor.block.NodeStabilizerBlock;
import fenlenor.block.NodeUnstableBlock;
import fenlenor.block.ObeliskBlock;
import fenlenor.block.ObeliskObsidianBlock;
import fenlenor.block.OblivionJarBlock;
import fenlenor.block.ObsidianLockBlock;
import fenlenor.block.ObsidianLockOpenBlock;
import fenlenor.block.ObsidianRuneBlock;
import fenlenor.block.ObsidianTileBlock;
import fenlenor.block.ObsidianTotemBlock;
import fenlenor.block.OcculusBlock;
import fenlenor.block.OrangeCultistBannerBlock;
import fenlenor.block.OrangeCultistBannerWallBlock;
import fenlenor.block.OrangeNitorBlock;
import fenlenor.block.OrangeWardedStoneBlock;
import fenlenor.block.OrderCrystalBlockBlock;
import fenlenor.block.OrderCrystalClusterBlock;
import fenlenor.block.OrderDeepslateBlock;
import fenlenor.block.OrichalcumBlockBlock;
import fenlenor.block.OsmoticEnchanterBlock;
import fenlenor.block.OverchargePedestalBlock;
import fenlenor.block.PedestalBlock;
import fenlenor.block.PetrifiedButtonBlock;
import fenlenor.block.PetrifiedDoorBlock;
import fenlenor.block.PetrifiedFenceBlock;
import fenlenor.block.PetrifiedFenceGateBlock;
import fenlenor.block.PetrifiedLeavesBlock;
import fenlenor.block.PetrifiedLogBlock;
import fenlenor.block.PetrifiedPlanksBlock;
import fenlenor.block.PetrifiedPressurePlateBlock;
import fenlenor.block.PetrifiedSlabBlock;
import fenlenor.block.PetrifiedStairsBlock;
import fenlenor.block.PetrifiedTrapdoorBlock;
import fenlenor.block.PetrifiedWoodBlock;
import fenlenor.block.PinkCultistBannerBlock;
import fenlenor.block.PinkCultistBannerWallBlock;
import fenlenor.block.PinkNitorBlock;
import fenlenor.block.PinkWardedStoneBlock;
import fenlenor.block.PortableNodeBlock;
import fenlenor.block.PuriflowerBlock;
import fenlenor.block.PurpleCultistBannerBlock;
import fenlenor.block.PurpleCultistBannerWallBlock;
import fenlenor.block.PurpleNitorBlock;
import fenlenor.block.PurpleWardedStoneBlock;
import fenlenor.block.QuartzOreBlock;
import fenlenor.block.RainbowNitorBlock;
import fenlenor.block.RawNetheriteBlockBlock;
import fenlenor.block.RechargePedestalBlock;
import fenlenor.block.ReconstructionChamberBlock;
import fenlenor.block.RedCultistBannerBlock;
import fenlenor.block.RedCultistBannerWallBlock;
import fenlenor.block.RedNitorBlock;
import fenlenor.block.RedRosesBlock;
import fenlenor.block.RedRosesWallBlock;
import fenlenor.block.RedWardedStoneBlock;
import fenlenor.block.ResearchTableBlock;
import fenlenor.block.RunicMatrixBlock;
import fenlenor.block.RunicMatrixMK2Block;
import fenlenor.block.ScrapBlockBlock;
import fenlenor.block.ShadowBlockBlock;
import fenlenor.block.ShadowDebrisBlock;
import fenlenor.block.ShimmerleafBlock;
import fenlenor.block.SilverwoodButtonBlock;
import fenlenor.block.SilverwoodDoorBlock;
import fenlenor.block.SilverwoodFenceBlock;
import fenlenor.block.SilverwoodFenceGateBlock;
import fenlenor.block.SilverwoodLeavesBlock;
import fenlenor.block.SilverwoodLogBlock;
import fenlenor.block.SilverwoodPlanksBlock;
import fenlenor.block.SilverwoodPressurePlateBlock;
import fenlenor.block.SilverwoodSlabBlock;
import fenlenor.block.SilverwoodStairsBlock;
import fenlenor.block.SilverwoodTrapdoorBlock;
import fenlenor.block.SilverwoodWoodBlock;
import fenlenor.block.SmoothDarkQuartzBlock;
import fenlenor.block.SoulAmberBlockBlock;
import fenlenor.block.SoulSieveBlock;
import fenlenor.block.SoulessSandBlock;
import fenlenor.block.SpiritBoxBlock;
import fenlenor.block.StoneTableBlock;
import fenlenor.block.TableBlock;
import fenlenor.block.TaintCrystalBlockBlock;
import fenlenor.block.TaintCrystalClusterBlock;
import fenlenor.block.TaintDeepslateBlock;
import fenlenor.block.TaintEldritchRockBlock;
import fenlenor.block.TaintGeyserBlock;
import fenlenor.block.TaintPlantBlock;
import fenlenor.block.TaintedAppleFruitBlock;
import fenlenor.block.TaintedBerryBushBlock;
import fenlenor.block.TaintedBushBlock;
import fenlenor.block.TaintedButtonBlock;
import fenlenor.block.TaintedCobblestoneBlock;
import fenlenor.block.TaintedCobblestoneSlabBlock;
import fenlenor.block.TaintedCobblestoneStairsBlock;
import fenlenor.block.TaintedDirtBlock;
import fenlenor.block.TaintedEndstoneBlock;
import fenlenor.block.TaintedFenceBlock;
import fenlenor.block.TaintedFenceGateBlock;
import fenlenor.block.TaintedFlowerBlock;
import fenlenor.block.TaintedGrassBlock;
import fenlenor.block.TaintedLeavesBlock;
import fenlenor.block.TaintedLogBlock;
import fenlenor.block.TaintedPlanksBlock;
import fenlenor.block.TaintedPressurePlateBlock;
import fenlenor.block.TaintedSlabBlock;
import fenlenor.block.TaintedStairsBlock;
import fenlenor.block.TaintedStoneBricksBlock;
import fenlenor.block.TaintedStoneBricksSlabBlock;
import fenlenor.block.TaintedStoneBricksStairsBlock;
import fenlenor.block.TaintedWoodBlock;
import fenlenor.block.TaintkinBlock;
import fenlenor.block.TallowCandleBlock;
import fenlenor.block.TelescopeBlock;
import fenlenor.block.ThaumicTrinityStatueBlock;
import fenlenor.block.Thaumic_SteelBlockBlock;
import fenlenor.block.ThauminiteBlockBlock;
import fenlenor.block.ThaumiumAlloyBlockBlock;
import fenlenor.block.ThaumiumBarsBlock;
import fenlenor.block.ThaumiumBlockBlock;
import fenlenor.block.ThaumiumCrucibleBlock;
import fenlenor.block.ThaumiumCrucibleWaterBlock;
import fenlenor.block.ThaumiumGreatwoodBlock;
import fenlenor.block.ThaumiumLadderBlock;
import fenlenor.block.ThaumiumLootCrateBlock;
import fenlenor.block.ThaumiumReinforcedCobblestoneBlock;
import fenlenor.block.TotemDawnBlock;
import fenlenor.block.TotemDuskBlock;
import fenlenor.block.Valkyrie_SteelBlockBlock;
import fenlenor.block.VishroomBlock;
import fenlenor.block.VoidAnvilBlock;
import fenlenor.block.VoidBarsBlock;
import fenlenor.block.VoidBlockBlock;
import fenlenor.block.VoidFireBlock;
import fenlenor.block.VoidGoddessStatueBlock;
import fenlenor.block.VoidJarBlock;
import fenlenor.block.VoidLadderBlock;
import fenlenor.block.WandbenchBlock;
import fenlenor.block.WardedGlassBlock;
import fenlenor.block.WardedGlassPaneBlock;
import fenlenor.block.WardedStoneBlock;
import fenlenor.block.WarpedBisonFurBlockBlock;
import fenlenor.block.WarpedDivinityStatueBlock;
import fenlenor.block.WarpedFernBlock;
import fenlenor.block.WarpedFloraBlock;
import fenlenor.block.WarpedGrassBlock;
import fenlenor.block.WarpedMetalBlockBlock;
import fenlenor.block.WarpedMetalDoorBlock;
import fenlenor.block.WarpedMetalSlabBlock;
import fenlenor.block.WarpedMetalStairsBlock;
import fenlenor.block.WarpedMetalTrapdoorBlock;
import fenlenor.block.WarpedTallGrassBlock;
import fenlenor.block.WarpedTorchflowerBlock;
import fenlenor.block.WarpwoodButtonBlock;
import fenlenor.block.WarpwoodDoorBlock;
import fenlenor.block.WarpwoodFenceBlock;
import fenlenor.block.WarpwoodFenceGateBlock;
import fenlenor.block.WarpwoodLeavesBlock;
import fenlenor.block.WarpwoodLogBlock;
import fenlenor.block.WarpwoodPlanksBlock;
import fenlenor.block.WarpwoodPressurePlateBlock;
import fenlenor.block.WarpwoodSlabBlock;
import fenlenor.block.WarpwoodStairsBlock;
import fenlenor.block.WarpwoodTrapdoorBlock;
import fenlenor.block.WarpwoodWoodBlock;
import fenlenor.block.WaterCrystalBlockBlock;
import fenlenor.block.WaterCrystalClusterBlock;
import fenlenor.block.WaterStoneBlock;
import fenlenor.block.WhiteCultistBannerBlock;
import fenlenor.block.WhiteCultistBannerWallBlock;
import fenlenor.block.WhiteNitorBlock;
import fenlenor.block.WhiteRosesBlock;
import fenlenor.block.WhiteRosesWallBlock;
import fenlenor.block.WhiteWardedStoneBlock;
import fenlenor.block.WorkbenchBlock;
import fenlenor.block.WrathStoneBlock;
import fenlenor.block.YellowCultistBannerBlock;
import fenlenor.block.YellowCultistBannerWallBlock;
import fenlenor.block.YellowNitorBlock;
import fenlenor.block.YellowWardedStoneBlock;

/**
 * Holds one registry entry for every block in the mod, all under the "fenlenor" namespace. Each
 * string passed to register() becomes a block id such as "fenlenor:air_stone", and that id is what
 * worlds store for placed blocks. Renaming a string therefore orphans blocks already saved under
 * the old id. It also breaks the lookup of that block's blockstate, model, loot table and lang
 * key, which Minecraft finds by the same name. Field names and class names can change freely. Only
 * the string is persisted.
 */
public class FenlenorModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * holder below calls REGISTRY.register while it is being initialized. If this line moved
	 * beneath any of them, REGISTRY would still be null there and loading the class would fail
	 * with a NullPointerException. Until REGISTRY.register(modEventBus) is called on the mod bus,
	 * none of the suppliers below runs, every holder stays unbound, and get() on any of them
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "fenlenor");
	/**
	 * Every entry follows one pattern. The string is the id path, the lambda is a supplier the
	 * register calls once during block registration rather than now, and the field keeps the
	 * returned holder. Passing a supplier instead of an instance keeps construction out of class
	 * loading, so the block is built only while the registry accepts entries. Afterwards
	 * AIR_STONE.get() returns the same AirStoneBlock on every call, so comparing with == on that
	 * result, or testing state.is(AIR_STONE.get()), gives a consistent answer.
	 */
	public static final DeferredHolder<Block, Block> AIR_STONE = REGISTRY.register("air_stone", () -> new AirStoneBlock());
	/**
	 * Holders are typed DeferredHolder<Block, Block>, so get() returns a plain Block even though
	 * this supplier builds an EarthStoneBlock. Code that needs members declared only on
	 * EarthStoneBlock has to cast, and that cast is valid only while this supplier keeps producing
	 * that class.
	 */
	public static final DeferredHolder<Block, Block> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthStoneBlock());
	/**
	 * The id is available before the block exists: FIRE_STONE.getId() yields fenlenor:fire_stone
	 * as soon as this field is initialized. Code that needs only the name, such as building a tag
	 * key or writing a log line, can use it at any time, whereas get() must wait for registration.
	 */
	public static final DeferredHolder<Block, Block> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneBlock());
	/**
	 * A deferred register rejects a second entry with the same path. A new line reusing an
	 * existing string, such as "water_stone", therefore fails while this class initializes instead
	 * of quietly replacing the earlier block.
	 */
	public static final DeferredHolder<Block, Block> WATER_STONE = REGISTRY.register("water_stone", () -> new WaterStoneBlock());
	/**
	 * Each string must be a valid resource-location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. A string like "Chaos Deepslate", with capitals and a space, makes
	 * resource-location creation throw while this class loads. That is why every id here uses
	 * lowercase words joined by underscores.
	 */
	public static final DeferredHolder<Block, Block> CHAOS_DEEPSLATE = REGISTRY.register("chaos_deepslate", () -> new ChaosDeepslateBlock());
	/**
	 * The three deepslate entries share a naming pattern only. Each id is its own block, so a tag
	 * or recipe meant to cover all of them has to list chaos_deepslate, order_deepslate and
	 * taint_deepslate separately.
	 */
	public static final DeferredHolder<Block, Block> ORDER_DEEPSLATE = REGISTRY.register("order_deepslate", () -> new OrderDeepslateBlock());
	public static final DeferredHolder<Block, Block> TAINT_DEEPSLATE = REGISTRY.register("taint_deepslate", () -> new TaintDeepslateBlock());
	/**
	 * Greatwood begins a wood set of separate ids: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Its door and trapdoor come further down. Each shape
	 * is an independent block, so anything meant to treat the set as one, such as a tag, must name
	 * fenlenor:greatwood_planks, fenlenor:greatwood_stairs and the rest one by one.
	 */
	public static final DeferredHolder<Block, Block> GREATWOOD_WOOD = REGISTRY.register("greatwood_wood", () -> new GreatwoodWoodBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_LOG = REGISTRY.register("greatwood_log", () -> new GreatwoodLogBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_PLANKS = REGISTRY.register("greatwood_planks", () -> new GreatwoodPlanksBlock());
	/**
	 * The client handler at the end of the class reaches this block's tinting through the class
	 * GreatwoodLeavesBlock, not through this holder. If the supplier here were switched to another
	 * class, the handler lines would need to change with it.
	 */
	public static final DeferredHolder<Block, Block> GREATWOOD_LEAVES = REGISTRY.register("greatwood_leaves", () -> new GreatwoodLeavesBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_STAIRS = REGISTRY.register("greatwood_stairs", () -> new GreatwoodStairsBlock());
	/**
	 * Registering a slab here only gives it an id. Whatever states the block exposes, such as top,
	 * bottom or double, come from GreatwoodSlabBlock's own definition, and all of them are stored
	 * under this one id.
	 */
	public static final DeferredHolder<Block, Block> GREATWOOD_SLAB = REGISTRY.register("greatwood_slab", () -> new GreatwoodSlabBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_FENCE = REGISTRY.register("greatwood_fence", () -> new GreatwoodFenceBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_FENCE_GATE = REGISTRY.register("greatwood_fence_gate", () -> new GreatwoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_PRESSURE_PLATE = REGISTRY.register("greatwood_pressure_plate", () -> new GreatwoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_BUTTON = REGISTRY.register("greatwood_button", () -> new GreatwoodButtonBlock());
	/**
	 * The silverwood set repeats the greatwood layout with a different prefix. Nothing in this
	 * class checks that suffixes match across sets, so a typo such as "silverwood_plank" would
	 * register quietly under exactly that id as a separate block.
	 */
	public static final DeferredHolder<Block, Block> SILVERWOOD_WOOD = REGISTRY.register("silverwood_wood", () -> new SilverwoodWoodBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_LOG = REGISTRY.register("silverwood_log", () -> new SilverwoodLogBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_PLANKS = REGISTRY.register("silverwood_planks", () -> new SilverwoodPlanksBlock());
	/**
	 * Silverwood leaves are not among the classes passed to the colour events below. Any tint they
	 * show has to come from their own model rather than from that handler.
	 */
	public static final DeferredHolder<Block, Block> SILVERWOOD_LEAVES = REGISTRY.register("silverwood_leaves", () -> new SilverwoodLeavesBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_STAIRS = REGISTRY.register("silverwood_stairs", () -> new SilverwoodStairsBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_SLAB = REGISTRY.register("silverwood_slab", () -> new SilverwoodSlabBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_FENCE = REGISTRY.register("silverwood_fence", () -> new SilverwoodFenceBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_FENCE_GATE = REGISTRY.register("silverwood_fence_gate", () -> new SilverwoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_PRESSURE_PLATE = REGISTRY.register("silverwood_pressure_plate", () -> new SilverwoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_BUTTON = REGISTRY.register("silverwood_button", () -> new SilverwoodButtonBlock());
	/**
	 * Registration order follows field order, but saved worlds refer to blocks by these strings,
	 * not by position. Moving a line such as this one up or down changes only when its supplier
	 * runs, not what existing worlds load.
	 */
	public static final DeferredHolder<Block, Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	/**
	 * crucible is registered here and crucible_water much further down, as an unrelated entry.
	 * This class gives them no shared state, so turning a placed block from one into the other
	 * means replacing it with a different block.
	 */
	public static final DeferredHolder<Block, Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	/**
	 * Deleting a line, rather than renaming it, has the same effect on saves: blocks stored under
	 * that id no longer resolve to any registered block when a world loads.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_TILE = REGISTRY.register("obsidian_tile", () -> new ObsidianTileBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_TOTEM = REGISTRY.register("obsidian_totem", () -> new ObsidianTotemBlock());
	/**
	 * The doors and trapdoors for greatwood and silverwood are declared here, apart from the rest
	 * of each set. Their position has no effect beyond when their suppliers run relative to the
	 * other entries.
	 */
	public static final DeferredHolder<Block, Block> GREATWOOD_DOOR = REGISTRY.register("greatwood_door", () -> new GreatwoodDoorBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_TRAPDOOR = REGISTRY.register("greatwood_trapdoor", () -> new GreatwoodTrapdoorBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_DOOR = REGISTRY.register("silverwood_door", () -> new SilverwoodDoorBlock());
	public static final DeferredHolder<Block, Block> SILVERWOOD_TRAPDOOR = REGISTRY.register("silverwood_trapdoor", () -> new SilverwoodTrapdoorBlock());
	/**
	 * obelisk and obelisk_obsidian, declared below, are separate ids. Only the shared prefix links
	 * them, and this class defines no relation between the two blocks.
	 */
	public static final DeferredHolder<Block, Block> OBELISK = REGISTRY.register("obelisk", () -> new ObeliskBlock());
	public static final DeferredHolder<Block, Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	/**
	 * pedestal, arcane_pedestal, marble_pedestal, recharge_pedestal and overcharge_pedestal are
	 * five independent entries with no shared type in these declarations. Code that must accept
	 * any of them has to test each holder or rely on a tag that lists all five.
	 */
	public static final DeferredHolder<Block, Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	/**
	 * A block registered here gets no item from this register. Whether thaumium_block can be held
	 * or placed from an inventory depends on an item being registered for it somewhere.
	 */
	public static final DeferredHolder<Block, Block> THAUMIUM_BLOCK = REGISTRY.register("thaumium_block", () -> new ThaumiumBlockBlock());
	public static final DeferredHolder<Block, Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * node_pure and node_cursed are the first of several ids starting with node_. Like the other
	 * families, each one is a standalone block with its own saved id, not a state of a shared node
	 * block.
	 */
	public static final DeferredHolder<Block, Block> NODE_PURE = REGISTRY.register("node_pure", () -> new NodePureBlock());
	public static final DeferredHolder<Block, Block> NODE_CURSED = REGISTRY.register("node_cursed", () -> new NodeCursedBlock());
	/**
	 * The crimson cult banner comes as a floor id and a _wall id, a layout every cultist banner
	 * colour below repeats. A banner on a wall is saved under the _wall id. Each id of a pair
	 * therefore needs its own blockstate, model and loot table.
	 */
	public static final DeferredHolder<Block, Block> CRIMSON_CULT_BANNER = REGISTRY.register("crimson_cult_banner", () -> new CrimsonCultBannerBlock());
	public static final DeferredHolder<Block, Block> CRIMSON_CULT_BANNER_WALL = REGISTRY.register("crimson_cult_banner_wall", () -> new CrimsonCultBannerWallBlock());
	/**
	 * Cultist banner colours come in sixteen pairs, from black to yellow in alphabetical order,
	 * and each floor entry is followed by its wall entry. Nothing in this class derives one id
	 * from the other. Adding a colour means adding both lines with matching stems, for example
	 * "teal_cultist_banner" and "teal_cultist_banner_wall".
	 */
	public static final DeferredHolder<Block, Block> BLACK_CULTIST_BANNER = REGISTRY.register("black_cultist_banner", () -> new BlackCultistBannerBlock());
	public static final DeferredHolder<Block, Block> BLACK_CULTIST_BANNER_WALL = REGISTRY.register("black_cultist_banner_wall", () -> new BlackCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> BLUE_CULTIST_BANNER = REGISTRY.register("blue_cultist_banner", () -> new BlueCultistBannerBlock());
	public static final DeferredHolder<Block, Block> BLUE_CULTIST_BANNER_WALL = REGISTRY.register("blue_cultist_banner_wall", () -> new BlueCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> BROWN_CULTIST_BANNER = REGISTRY.register("brown_cultist_banner", () -> new BrownCultistBannerBlock());
	public static final DeferredHolder<Block, Block> BROWN_CULTIST_BANNER_WALL = REGISTRY.register("brown_cultist_banner_wall", () -> new BrownCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> CYAN_CULTIST_BANNER = REGISTRY.register("cyan_cultist_banner", () -> new CyanCultistBannerBlock());
	public static final DeferredHolder<Block, Block> CYAN_CULTIST_BANNER_WALL = REGISTRY.register("cyan_cultist_banner_wall", () -> new CyanCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> GRAY_CULTIST_BANNER = REGISTRY.register("gray_cultist_banner", () -> new GrayCultistBannerBlock());
	public static final DeferredHolder<Block, Block> GRAY_CULTIST_BANNER_WALL = REGISTRY.register("gray_cultist_banner_wall", () -> new GrayCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> GREEN_CULTIST_BANNER = REGISTRY.register("green_cultist_banner", () -> new GreenCultistBannerBlock());
	public static final DeferredHolder<Block, Block> GREEN_CULTIST_BANNER_WALL = REGISTRY.register("green_cultist_banner_wall", () -> new GreenCultistBannerWallBlock());
	/**
	 * Two-word colours keep an underscore inside the id, as in light_blue_cultist_banner, while
	 * the class name runs the words together. Only the supplier on each line ties an id to its
	 * class, so the two spellings never need to match.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CULTIST_BANNER = REGISTRY.register("light_blue_cultist_banner", () -> new LightBlueCultistBannerBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CULTIST_BANNER_WALL = REGISTRY.register("light_blue_cultist_banner_wall", () -> new LightBlueCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CULTIST_BANNER = REGISTRY.register("light_gray_cultist_banner", () -> new LightGrayCultistBannerBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_CULTIST_BANNER_WALL = REGISTRY.register("light_gray_cultist_banner_wall", () -> new LightGrayCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> LIME_CULTIST_BANNER = REGISTRY.register("lime_cultist_banner", () -> new LimeCultistBannerBlock());
	public static final DeferredHolder<Block, Block> LIME_CULTIST_BANNER_WALL = REGISTRY.register("lime_cultist_banner_wall", () -> new LimeCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_CULTIST_BANNER = REGISTRY.register("magenta_cultist_banner", () -> new MagentaCultistBannerBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_CULTIST_BANNER_WALL = REGISTRY.register("magenta_cultist_banner_wall", () -> new MagentaCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> ORANGE_CULTIST_BANNER = REGISTRY.register("orange_cultist_banner", () -> new OrangeCultistBannerBlock());
	public static final DeferredHolder<Block, Block> ORANGE_CULTIST_BANNER_WALL = REGISTRY.register("orange_cultist_banner_wall", () -> new OrangeCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> PINK_CULTIST_BANNER = REGISTRY.register("pink_cultist_banner", () -> new PinkCultistBannerBlock());
	public static final DeferredHolder<Block, Block> PINK_CULTIST_BANNER_WALL = REGISTRY.register("pink_cultist_banner_wall", () -> new PinkCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> PURPLE_CULTIST_BANNER = REGISTRY.register("purple_cultist_banner", () -> new PurpleCultistBannerBlock());
	public static final DeferredHolder<Block, Block> PURPLE_CULTIST_BANNER_WALL = REGISTRY.register("purple_cultist_banner_wall", () -> new PurpleCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> RED_CULTIST_BANNER = REGISTRY.register("red_cultist_banner", () -> new RedCultistBannerBlock());
	public static final DeferredHolder<Block, Block> RED_CULTIST_BANNER_WALL = REGISTRY.register("red_cultist_banner_wall", () -> new RedCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> WHITE_CULTIST_BANNER = REGISTRY.register("white_cultist_banner", () -> new WhiteCultistBannerBlock());
	public static final DeferredHolder<Block, Block> WHITE_CULTIST_BANNER_WALL = REGISTRY.register("white_cultist_banner_wall", () -> new WhiteCultistBannerWallBlock());
	public static final DeferredHolder<Block, Block> YELLOW_CULTIST_BANNER = REGISTRY.register("yellow_cultist_banner", () -> new YellowCultistBannerBlock());
	public static final DeferredHolder<Block, Block> YELLOW_CULTIST_BANNER_WALL = REGISTRY.register("yellow_cultist_banner_wall", () -> new YellowCultistBannerWallBlock());
	/**
	 * Each supplier creates a fresh instance when it runs. No holder shares a Block object with
	 * another, even where two entries use visually similar classes.
	 */
	public static final DeferredHolder<Block, Block> OBELISK_OBSIDIAN = REGISTRY.register("obelisk_obsidian", () -> new ObeliskObsidianBlock());
	public static final DeferredHolder<Block, Block> OBSIDIAN_RUNE = REGISTRY.register("obsidian_rune", () -> new ObsidianRuneBlock());
	/**
	 * Ancient stone has slab, stairs and wall variants, a different set from the wood families.
	 * Its carved form, chiseled_ancient_stone, puts the modifier first, so a search for ids
	 * starting with ancient_stone does not find it.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_SLAB = REGISTRY.register("ancient_stone_slab", () -> new AncientStoneSlabBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_STAIRS = REGISTRY.register("ancient_stone_stairs", () -> new AncientStoneStairsBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_WALL = REGISTRY.register("ancient_stone_wall", () -> new AncientStoneWallBlock());
	public static final DeferredHolder<Block, Block> CHISELED_ANCIENT_STONE = REGISTRY.register("chiseled_ancient_stone", () -> new ChiseledAncientStoneBlock());
	/**
	 * arcane_rock and arcane_stone are two distinct ids backed by two distinct classes. Neither is
	 * an alias of the other, and a world can contain both.
	 */
	public static final DeferredHolder<Block, Block> ARCANE_ROCK = REGISTRY.register("arcane_rock", () -> new ArcaneRockBlock());
	public static final DeferredHolder<Block, Block> ARCANE_STONE = REGISTRY.register("arcane_stone", () -> new ArcaneStoneBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_ROCK = REGISTRY.register("eldritch_rock", () -> new EldritchRockBlock());
	/**
	 * The petrified set follows the same ten-part order as greatwood and silverwood. Its door and
	 * trapdoor are added later, next to the eldritch entries.
	 */
	public static final DeferredHolder<Block, Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	/**
	 * PetrifiedLeavesBlock is also one of the classes the client handler calls. Leaves from the
	 * other wood sets here are not, except greatwood.
	 */
	public static final DeferredHolder<Block, Block> PETRIFIED_LEAVES = REGISTRY.register("petrified_leaves", () -> new PetrifiedLeavesBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", () -> new PetrifiedStairsBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", () -> new PetrifiedFenceBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", () -> new PetrifiedFenceGateBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", () -> new PetrifiedPressurePlateBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());
	public static final DeferredHolder<Block, Block> MONEY_TABLE = REGISTRY.register("money_table", () -> new MoneyTableBlock());
	/**
	 * Seven ids follow the form <name>_crystal_block: air, earth, fire, water, order, chaos and
	 * taint. The matching <name>_crystal_cluster entries are registered much later, in a single
	 * run near the end of the list.
	 */
	public static final DeferredHolder<Block, Block> AIR_CRYSTAL_BLOCK = REGISTRY.register("air_crystal_block", () -> new AirCrystalBlockBlock());
	public static final DeferredHolder<Block, Block> EARTH_CRYSTAL_BLOCK = REGISTRY.register("earth_crystal_block", () -> new EarthCrystalBlockBlock());
	public static final DeferredHolder<Block, Block> FIRE_CRYSTAL_BLOCK = REGISTRY.register("fire_crystal_block", () -> new FireCrystalBlockBlock());
	public static final DeferredHolder<Block, Block> WATER_CRYSTAL_BLOCK = REGISTRY.register("water_crystal_block", () -> new WaterCrystalBlockBlock());
	public static final DeferredHolder<Block, Block> ORDER_CRYSTAL_BLOCK = REGISTRY.register("order_crystal_block", () -> new OrderCrystalBlockBlock());
	public static final DeferredHolder<Block, Block> CHAOS_CRYSTAL_BLOCK = REGISTRY.register("chaos_crystal_block", () -> new ChaosCrystalBlockBlock());
	public static final DeferredHolder<Block, Block> TAINT_CRYSTAL_BLOCK = REGISTRY.register("taint_crystal_block", () -> new TaintCrystalBlockBlock());
	/**
	 * nitor, inv_nitor, sixteen colour nitors, hyperenergetic_nitor and rainbow_nitor are all
	 * separate entries spread across the list. Code that wants to treat them as one kind has to
	 * list each holder, because they share no type here.
	 */
	public static final DeferredHolder<Block, Block> NITOR = REGISTRY.register("nitor", () -> new NitorBlock());
	/**
	 * The tainted wood set mirrors the greatwood layout. Tainted stone and cobblestone shapes are
	 * registered separately, much later, together with their stairs and slabs.
	 */
	public static final DeferredHolder<Block, Block> TAINTED_WOOD = REGISTRY.register("tainted_wood", () -> new TaintedWoodBlock());
	public static final DeferredHolder<Block, Block> TAINTED_LOG = REGISTRY.register("tainted_log", () -> new TaintedLogBlock());
	public static final DeferredHolder<Block, Block> TAINTED_PLANKS = REGISTRY.register("tainted_planks", () -> new TaintedPlanksBlock());
	public static final DeferredHolder<Block, Block> TAINTED_LEAVES = REGISTRY.register("tainted_leaves", () -> new TaintedLeavesBlock());
	public static final DeferredHolder<Block, Block> TAINTED_STAIRS = REGISTRY.register("tainted_stairs", () -> new TaintedStairsBlock());
	public static final DeferredHolder<Block, Block> TAINTED_SLAB = REGISTRY.register("tainted_slab", () -> new TaintedSlabBlock());
	public static final DeferredHolder<Block, Block> TAINTED_FENCE = REGISTRY.register("tainted_fence", () -> new TaintedFenceBlock());
	public static final DeferredHolder<Block, Block> TAINTED_FENCE_GATE = REGISTRY.register("tainted_fence_gate", () -> new TaintedFenceGateBlock());
	public static final DeferredHolder<Block, Block> TAINTED_PRESSURE_PLATE = REGISTRY.register("tainted_pressure_plate", () -> new TaintedPressurePlateBlock());
	/**
	 * Buttons here are the last entry of each wood set. Their position makes no difference to
	 * behaviour, since each is looked up by its own id.
	 */
	public static final DeferredHolder<Block, Block> TAINTED_BUTTON = REGISTRY.register("tainted_button", () -> new TaintedButtonBlock());
	public static final DeferredHolder<Block, Block> ENCHANTER = REGISTRY.register("enchanter", () -> new EnchanterBlock());
	/**
	 * disturbed_block here and disturbed_ore further down share a prefix but are separate blocks
	 * with separate ids.
	 */
	public static final DeferredHolder<Block, Block> DISTURBED_BLOCK = REGISTRY.register("disturbed_block", () -> new DisturbedBlockBlock());
	/**
	 * The three monolith parts are independent blocks, not states of one block. A structure that
	 * stacks them has to place each id in its own position, and removing one leaves the others as
	 * they are unless their own classes react.
	 */
	public static final DeferredHolder<Block, Block> MONOLITH_BOTTOM = REGISTRY.register("monolith_bottom", () -> new MonolithBottomBlock());
	public static final DeferredHolder<Block, Block> MONOLITH_MIDDLE = REGISTRY.register("monolith_middle", () -> new MonolithMiddleBlock());
	public static final DeferredHolder<Block, Block> MONOLITH_TOP = REGISTRY.register("monolith_top", () -> new MonolithTopBlock());
	public static final DeferredHolder<Block, Block> MONOLITH_OBSIDIAN = REGISTRY.register("monolith_obsidian", () -> new MonolithObsidianBlock());
	/**
	 * obsidian_lock and obsidian_lock_open, declared later, are two ids. Going from one to the
	 * other in a world means placing the second block in place of the first, which resets any
	 * properties the first one carried.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_LOCK = REGISTRY.register("obsidian_lock", () -> new ObsidianLockBlock());
	public static final DeferredHolder<Block, Block> INV_NITOR = REGISTRY.register("inv_nitor", () -> new InvNitorBlock());
	/**
	 * The four jar entries are unrelated blocks in this class: jar, void_jar, ethereal_jar and
	 * oblivion_jar. brain_in_a_jar and node_in_a_jar, further down, are separate as well.
	 */
	public static final DeferredHolder<Block, Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final DeferredHolder<Block, Block> VOID_JAR = REGISTRY.register("void_jar", () -> new VoidJarBlock());
	public static final DeferredHolder<Block, Block> ETHEREAL_JAR = REGISTRY.register("ethereal_jar", () -> new EtherealJarBlock());
	public static final DeferredHolder<Block, Block> OBLIVION_JAR = REGISTRY.register("oblivion_jar", () -> new OblivionJarBlock());
	/**
	 * warded_glass and warded_glass_pane are a full block and a pane with separate ids. A recipe
	 * or tag covering both must name both.
	 */
	public static final DeferredHolder<Block, Block> WARDED_GLASS = REGISTRY.register("warded_glass", () -> new WardedGlassBlock());
	public static final DeferredHolder<Block, Block> WARDED_GLASS_PANE = REGISTRY.register("warded_glass_pane", () -> new WardedGlassPaneBlock());
	/**
	 * table and stone_table are independent entries despite the shared word.
	 */
	public static final DeferredHolder<Block, Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final DeferredHolder<Block, Block> STONE_TABLE = REGISTRY.register("stone_table", () -> new StoneTableBlock());
	/**
	 * The colour nitors follow the same alphabetical colour order as the cultist banners above.
	 * Lining up the two sixteen-entry runs side by side makes a dropped or repeated colour easy to
	 * spot.
	 */
	public static final DeferredHolder<Block, Block> BLACK_NITOR = REGISTRY.register("black_nitor", () -> new BlackNitorBlock());
	public static final DeferredHolder<Block, Block> BLUE_NITOR = REGISTRY.register("blue_nitor", () -> new BlueNitorBlock());
	public static final DeferredHolder<Block, Block> BROWN_NITOR = REGISTRY.register("brown_nitor", () -> new BrownNitorBlock());
	public static final DeferredHolder<Block, Block> CYAN_NITOR = REGISTRY.register("cyan_nitor", () -> new CyanNitorBlock());
	public static final DeferredHolder<Block, Block> GRAY_NITOR = REGISTRY.register("gray_nitor", () -> new GrayNitorBlock());
	public static final DeferredHolder<Block, Block> GREEN_NITOR = REGISTRY.register("green_nitor", () -> new GreenNitorBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_NITOR = REGISTRY.register("light_blue_nitor", () -> new LightBlueNitorBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_NITOR = REGISTRY.register("light_gray_nitor", () -> new LightGrayNitorBlock());
	public static final DeferredHolder<Block, Block> LIME_NITOR = REGISTRY.register("lime_nitor", () -> new LimeNitorBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_NITOR = REGISTRY.register("magenta_nitor", () -> new MagentaNitorBlock());
	public static final DeferredHolder<Block, Block> ORANGE_NITOR = REGISTRY.register("orange_nitor", () -> new OrangeNitorBlock());
	public static final DeferredHolder<Block, Block> PINK_NITOR = REGISTRY.register("pink_nitor", () -> new PinkNitorBlock());
	public static final DeferredHolder<Block, Block> PURPLE_NITOR = REGISTRY.register("purple_nitor", () -> new PurpleNitorBlock());
	public static final DeferredHolder<Block, Block> RED_NITOR = REGISTRY.register("red_nitor", () -> new RedNitorBlock());
	public static final DeferredHolder<Block, Block> WHITE_NITOR = REGISTRY.register("white_nitor", () -> new WhiteNitorBlock());
	public static final DeferredHolder<Block, Block> YELLOW_NITOR = REGISTRY.register("yellow_nitor", () -> new YellowNitorBlock());
	/**
	 * hyperenergetic_nitor comes right after the colour run and before the amber entries. Its
	 * place in the list has no effect on how it behaves.
	 */
	public static final DeferredHolder<Block, Block> HYPERENERGETIC_NITOR = REGISTRY.register("hyperenergetic_nitor", () -> new HyperenergeticNitorBlock());
	/**
	 * Each ore here has a stone form and, where present, a separate deepslate_ form. The deepslate
	 * variant is its own block with its own id, so ore generation and loot data have to handle
	 * each one.
	 */
	public static final DeferredHolder<Block, Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final DeferredHolder<Block, Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
	public static final DeferredHolder<Block, Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final DeferredHolder<Block, Block> GLOWING_AMBER = REGISTRY.register("glowing_amber", () -> new GlowingAmberBlock());
	public static final DeferredHolder<Block, Block> GLOWING_AMBER_BRICKS = REGISTRY.register("glowing_amber_bricks", () -> new GlowingAmberBricksBlock());
	/**
	 * amber_lamp and amber_lamp_off are two blocks, not one block with a lit property. A lamp
	 * saved in the off form stays under the amber_lamp_off id.
	 */
	public static final DeferredHolder<Block, Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
	public static final DeferredHolder<Block, Block> AMBER_LAMP_OFF = REGISTRY.register("amber_lamp_off", () -> new AmberLampOffBlock());
	public static final DeferredHolder<Block, Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
	/**
	 * aura_crystal_cluster and budding_aura_crystal sit next to each other but are two independent
	 * registry entries.
	 */
	public static final DeferredHolder<Block, Block> AURA_CRYSTAL_CLUSTER = REGISTRY.register("aura_crystal_cluster", () -> new AuraCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> BUDDING_AURA_CRYSTAL = REGISTRY.register("budding_aura_crystal", () -> new BuddingAuraCrystalBlock());
	/**
	 * "quartz_ore" and "raw_netherite_block" live under the "fenlenor" namespace, so they never
	 * collide with any "minecraft:" id that uses a similar path.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	/**
	 * The deepslate quartz ore follows the same split as the amber ores: a second id rather than a
	 * state of quartz_ore.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final DeferredHolder<Block, Block> RAW_NETHERITE_BLOCK = REGISTRY.register("raw_netherite_block", () -> new RawNetheriteBlockBlock());
	/**
	 * cinnabar_ore and deepslate_cinnabar_ore repeat the stone and deepslate pair pattern used for
	 * amber and quartz.
	 */
	public static final DeferredHolder<Block, Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_CINNABAR_ORE = REGISTRY.register("deepslate_cinnabar_ore", () -> new DeepslateCinnabarOreBlock());
	/**
	 * cinderpearl and shimmerleaf are registered as blocks only. Whether each has an item form
	 * depends on an item being registered for that id elsewhere.
	 */
	public static final DeferredHolder<Block, Block> CINDERPEARL = REGISTRY.register("cinderpearl", () -> new CinderpearlBlock());
	public static final DeferredHolder<Block, Block> SHIMMERLEAF = REGISTRY.register("shimmerleaf", () -> new ShimmerleafBlock());
	/**
	 * rainbow_nitor sits apart from the other nitors in this list. Order here is only the order
	 * suppliers run, so its position does not matter.
	 */
	public static final DeferredHolder<Block, Block> RAINBOW_NITOR = REGISTRY.register("rainbow_nitor", () -> new RainbowNitorBlock());
	/**
	 * runic_matrix and runic_matrix_mk_2, declared later, are separate ids with separate classes.
	 * The "mk_2" in the id is just part of the string, unrelated to the "MK2" spelling in the
	 * class name.
	 */
	public static final DeferredHolder<Block, Block> RUNIC_MATRIX = REGISTRY.register("runic_matrix", () -> new RunicMatrixBlock());
	/**
	 * arcane_door here, arcane_trapdoor later, and the two arcarum_arcane_ entries are four
	 * separate blocks. Each one needs its own model and loot data under its own id.
	 */
	public static final DeferredHolder<Block, Block> ARCANE_DOOR = REGISTRY.register("arcane_door", () -> new ArcaneDoorBlock());
	public static final DeferredHolder<Block, Block> ARCARUM_BLOCK = REGISTRY.register("arcarum_block", () -> new ArcarumBlockBlock());
	public static final DeferredHolder<Block, Block> FOCUS_TABLE = REGISTRY.register("focus_table", () -> new FocusTableBlock());
	public static final DeferredHolder<Block, Block> THAUMIUM_ALLOY_BLOCK = REGISTRY.register("thaumium_alloy_block", () -> new ThaumiumAlloyBlockBlock());
	public static final DeferredHolder<Block, Block> ARCANE_PEDESTAL = REGISTRY.register("arcane_pedestal", () -> new ArcanePedestalBlock());
	public static final DeferredHolder<Block, Block> PURIFLOWER = REGISTRY.register("puriflower", () -> new PuriflowerBlock());
	public static final DeferredHolder<Block, Block> VOID_ANVIL = REGISTRY.register("void_anvil", () -> new VoidAnvilBlock());
	public static final DeferredHolder<Block, Block> THAUMINITE_BLOCK = REGISTRY.register("thauminite_block", () -> new ThauminiteBlockBlock());
	/**
	 * taintkin, carved_taintkin and glowing_taintkin are three ids. Changing a placed block from
	 * one to another replaces it rather than changing a property.
	 */
	public static final DeferredHolder<Block, Block> TAINTKIN = REGISTRY.register("taintkin", () -> new TaintkinBlock());
	public static final DeferredHolder<Block, Block> CARVED_TAINTKIN = REGISTRY.register("carved_taintkin", () -> new CarvedTaintkinBlock());
	public static final DeferredHolder<Block, Block> GLOWING_TAINTKIN = REGISTRY.register("glowing_taintkin", () -> new GlowingTaintkinBlock());
	/**
	 * The eldritch wood set mirrors the greatwood layout. Eldritch rock, rock bricks and stone are
	 * separate entries registered elsewhere in the list.
	 */
	public static final DeferredHolder<Block, Block> ELDRITCH_WOOD = REGISTRY.register("eldritch_wood", () -> new EldritchWoodBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_LOG = REGISTRY.register("eldritch_log", () -> new EldritchLogBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_PLANKS = REGISTRY.register("eldritch_planks", () -> new EldritchPlanksBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_LEAVES = REGISTRY.register("eldritch_leaves", () -> new EldritchLeavesBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_STAIRS = REGISTRY.register("eldritch_stairs", () -> new EldritchStairsBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_SLAB = REGISTRY.register("eldritch_slab", () -> new EldritchSlabBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_FENCE = REGISTRY.register("eldritch_fence", () -> new EldritchFenceBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_FENCE_GATE = REGISTRY.register("eldritch_fence_gate", () -> new EldritchFenceGateBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_PRESSURE_PLATE = REGISTRY.register("eldritch_pressure_plate", () -> new EldritchPressurePlateBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_BUTTON = REGISTRY.register("eldritch_button", () -> new EldritchButtonBlock());
	/**
	 * angry_eldritch_log is separate from eldritch_log. The same split appears later as
	 * angry_tainted_log next to the tainted log.
	 */
	public static final DeferredHolder<Block, Block> ANGRY_ELDRITCH_LOG = REGISTRY.register("angry_eldritch_log", () -> new AngryEldritchLogBlock());
	/**
	 * node_silverwood_log is its own block, separate from silverwood_log.
	 */
	public static final DeferredHolder<Block, Block> NODE_SILVERWOOD_LOG = REGISTRY.register("node_silverwood_log", () -> new NodeSilverwoodLogBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door", () -> new PetrifiedDoorBlock());
	public static final DeferredHolder<Block, Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor", () -> new PetrifiedTrapdoorBlock());
	/**
	 * shadow_block and shadow_debris, registered later, are independent entries.
	 */
	public static final DeferredHolder<Block, Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	/**
	 * The warpwood set again follows the greatwood layout, with its door and trapdoor registered
	 * later beside soul_amber_block.
	 */
	public static final DeferredHolder<Block, Block> WARPWOOD_WOOD = REGISTRY.register("warpwood_wood", () -> new WarpwoodWoodBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_LOG = REGISTRY.register("warpwood_log", () -> new WarpwoodLogBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_PLANKS = REGISTRY.register("warpwood_planks", () -> new WarpwoodPlanksBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_LEAVES = REGISTRY.register("warpwood_leaves", () -> new WarpwoodLeavesBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_STAIRS = REGISTRY.register("warpwood_stairs", () -> new WarpwoodStairsBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_SLAB = REGISTRY.register("warpwood_slab", () -> new WarpwoodSlabBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_FENCE = REGISTRY.register("warpwood_fence", () -> new WarpwoodFenceBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_FENCE_GATE = REGISTRY.register("warpwood_fence_gate", () -> new WarpwoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_PRESSURE_PLATE = REGISTRY.register("warpwood_pressure_plate", () -> new WarpwoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_BUTTON = REGISTRY.register("warpwood_button", () -> new WarpwoodButtonBlock());
	/**
	 * eyes_crucible and eyes_crucible_water are two separate entries, like crucible and
	 * thaumium_crucible with their water forms.
	 */
	public static final DeferredHolder<Block, Block> EYES_CRUCIBLE = REGISTRY.register("eyes_crucible", () -> new EyesCrucibleBlock());
	/**
	 * alchemical_construct and advanced_alchemical_construct are two unrelated entries as far as
	 * this class shows. alkimium_construct comes later in the list.
	 */
	public static final DeferredHolder<Block, Block> ALCHEMICAL_CONSTRUCT = REGISTRY.register("alchemical_construct", () -> new AlchemicalConstructBlock());
	public static final DeferredHolder<Block, Block> ADVANCED_ALCHEMICAL_CONSTRUCT = REGISTRY.register("advanced_alchemical_construct", () -> new AdvancedAlchemicalConstructBlock());
	public static final DeferredHolder<Block, Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	/**
	 * tainted_apple_fruit is a block entry. Any food item with a similar name is a separate
	 * registration in a different registry.
	 */
	public static final DeferredHolder<Block, Block> TAINTED_APPLE_FRUIT = REGISTRY.register("tainted_apple_fruit", () -> new TaintedAppleFruitBlock());
	public static final DeferredHolder<Block, Block> TAINTED_DIRT = REGISTRY.register("tainted_dirt", () -> new TaintedDirtBlock());
	/**
	 * TaintedGrassBlock is passed to both colour events below. The holder itself plays no part in
	 * that wiring.
	 */
	public static final DeferredHolder<Block, Block> TAINTED_GRASS = REGISTRY.register("tainted_grass", () -> new TaintedGrassBlock());
	public static final DeferredHolder<Block, Block> TAINTED_BUSH = REGISTRY.register("tainted_bush", () -> new TaintedBushBlock());
	public static final DeferredHolder<Block, Block> TAINT_PLANT = REGISTRY.register("taint_plant", () -> new TaintPlantBlock());
	public static final DeferredHolder<Block, Block> TAINTED_FLOWER = REGISTRY.register("tainted_flower", () -> new TaintedFlowerBlock());
	/**
	 * thaumium_crucible and its water form follow the same two-id arrangement as the plain
	 * crucible.
	 */
	public static final DeferredHolder<Block, Block> THAUMIUM_CRUCIBLE = REGISTRY.register("thaumium_crucible", () -> new ThaumiumCrucibleBlock());
	public static final DeferredHolder<Block, Block> ICHORIUM_BLOCK = REGISTRY.register("ichorium_block", () -> new IchoriumBlockBlock());
	public static final DeferredHolder<Block, Block> ALKIMIUM_BLOCK = REGISTRY.register("alkimium_block", () -> new AlkimiumBlockBlock());
	/**
	 * The bars here (golden, thaumium, void) and ancient_bars further down are four independent
	 * blocks.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_BARS = REGISTRY.register("golden_bars", () -> new GoldenBarsBlock());
	public static final DeferredHolder<Block, Block> THAUMIUM_BARS = REGISTRY.register("thaumium_bars", () -> new ThaumiumBarsBlock());
	public static final DeferredHolder<Block, Block> VOID_BARS = REGISTRY.register("void_bars", () -> new VoidBarsBlock());
	/**
	 * Four ladder ids run in a row. Each is separate, so a climbable tag, if one is used, has to
	 * list all of them.
	 */
	public static final DeferredHolder<Block, Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
	public static final DeferredHolder<Block, Block> GOLDEN_LADDER = REGISTRY.register("golden_ladder", () -> new GoldenLadderBlock());
	public static final DeferredHolder<Block, Block> THAUMIUM_LADDER = REGISTRY.register("thaumium_ladder", () -> new ThaumiumLadderBlock());
	public static final DeferredHolder<Block, Block> VOID_LADDER = REGISTRY.register("void_ladder", () -> new VoidLadderBlock());
	/**
	 * warded_stone without a colour is followed by the same sixteen colours, in the same
	 * alphabetical order as the banners and nitors.
	 */
	public static final DeferredHolder<Block, Block> WARDED_STONE = REGISTRY.register("warded_stone", () -> new WardedStoneBlock());
	public static final DeferredHolder<Block, Block> BLACK_WARDED_STONE = REGISTRY.register("black_warded_stone", () -> new BlackWardedStoneBlock());
	public static final DeferredHolder<Block, Block> BLUE_WARDED_STONE = REGISTRY.register("blue_warded_stone", () -> new BlueWardedStoneBlock());
	public static final DeferredHolder<Block, Block> BROWN_WARDED_STONE = REGISTRY.register("brown_warded_stone", () -> new BrownWardedStoneBlock());
	public static final DeferredHolder<Block, Block> CYAN_WARDED_STONE = REGISTRY.register("cyan_warded_stone", () -> new CyanWardedStoneBlock());
	public static final DeferredHolder<Block, Block> GRAY_WARDED_STONE = REGISTRY.register("gray_warded_stone", () -> new GrayWardedStoneBlock());
	public static final DeferredHolder<Block, Block> GREEN_WARDED_STONE = REGISTRY.register("green_warded_stone", () -> new GreenWardedStoneBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WARDED_STONE = REGISTRY.register("light_blue_warded_stone", () -> new LightBlueWardedStoneBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WARDED_STONE = REGISTRY.register("light_gray_warded_stone", () -> new LightGrayWardedStoneBlock());
	public static final DeferredHolder<Block, Block> LIME_WARDED_STONE = REGISTRY.register("lime_warded_stone", () -> new LimeWardedStoneBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_WARDED_STONE = REGISTRY.register("magenta_warded_stone", () -> new MagentaWardedStoneBlock());
	public static final DeferredHolder<Block, Block> ORANGE_WARDED_STONE = REGISTRY.register("orange_warded_stone", () -> new OrangeWardedStoneBlock());
	public static final DeferredHolder<Block, Block> PINK_WARDED_STONE = REGISTRY.register("pink_warded_stone", () -> new PinkWardedStoneBlock());
	public static final DeferredHolder<Block, Block> PURPLE_WARDED_STONE = REGISTRY.register("purple_warded_stone", () -> new PurpleWardedStoneBlock());
	public static final DeferredHolder<Block, Block> RED_WARDED_STONE = REGISTRY.register("red_warded_stone", () -> new RedWardedStoneBlock());
	public static final DeferredHolder<Block, Block> WHITE_WARDED_STONE = REGISTRY.register("white_warded_stone", () -> new WhiteWardedStoneBlock());
	public static final DeferredHolder<Block, Block> YELLOW_WARDED_STONE = REGISTRY.register("yellow_warded_stone", () -> new YellowWardedStoneBlock());
	/**
	 * arcane_stone_bricks, arcane_stone_tiles and arcane_moon_engrave are each their own block,
	 * independent of arcane_stone.
	 */
	public static final DeferredHolder<Block, Block> ARCANE_STONE_BRICKS = REGISTRY.register("arcane_stone_bricks", () -> new ArcaneStoneBricksBlock());
	public static final DeferredHolder<Block, Block> ARCANE_STONE_TILES = REGISTRY.register("arcane_stone_tiles", () -> new ArcaneStoneTilesBlock());
	public static final DeferredHolder<Block, Block> ARCANE_MOON_ENGRAVE = REGISTRY.register("arcane_moon_engrave", () -> new ArcaneMoonEngraveBlock());
	/**
	 * crimson_portal and crimson_obsidian are independent entries. Any frame or portal logic lives
	 * in their classes, not here.
	 */
	public static final DeferredHolder<Block, Block> CRIMSON_PORTAL = REGISTRY.register("crimson_portal", () -> new CrimsonPortalBlock());
	public static final DeferredHolder<Block, Block> CRIMSON_OBSIDIAN = REGISTRY.register("crimson_obsidian", () -> new CrimsonObsidianBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_BARS = REGISTRY.register("ancient_bars", () -> new AncientBarsBlock());
	public static final DeferredHolder<Block, Block> DISTURBED_ORE = REGISTRY.register("disturbed_ore", () -> new DisturbedOreBlock());
	/**
	 * wandbench is one word in the id, unlike workbench and charged_workbench, which are separate
	 * entries in the same registry.
	 */
	public static final DeferredHolder<Block, Block> WANDBENCH = REGISTRY.register("wandbench", () -> new WandbenchBlock());
	public static final DeferredHolder<Block, Block> VISHROOM = REGISTRY.register("vishroom", () -> new VishroomBlock());
	public static final DeferredHolder<Block, Block> GOLDEN_DOOR = REGISTRY.register("golden_door", () -> new GoldenDoorBlock());
	public static final DeferredHolder<Block, Block> GOLDEN_TRAPDOOR = REGISTRY.register("golden_trapdoor", () -> new GoldenTrapdoorBlock());
	public static final DeferredHolder<Block, Block> ARCANE_MARBLE = REGISTRY.register("arcane_marble", () -> new ArcaneMarbleBlock());
	public static final DeferredHolder<Block, Block> MARBLE_PEDESTAL = REGISTRY.register("marble_pedestal", () -> new MarblePedestalBlock());
	/**
	 * The field name spells MK_2 and the class MK2. Only the string "runic_matrix_mk_2" is
	 * persisted.
	 */
	public static final DeferredHolder<Block, Block> RUNIC_MATRIX_MK_2 = REGISTRY.register("runic_matrix_mk_2", () -> new RunicMatrixMK2Block());
	public static final DeferredHolder<Block, Block> DARK_QUARTZ_BLOCK = REGISTRY.register("dark_quartz_block", () -> new DarkQuartzBlockBlock());
	public static final DeferredHolder<Block, Block> SMOOTH_DARK_QUARTZ = REGISTRY.register("smooth_dark_quartz", () -> new SmoothDarkQuartzBlock());
	/**
	 * iron_greatwood, gold_greatwood and thaumium_greatwood each sit just before a loot crate
	 * entry. Interleaving the two families in this list has no functional meaning.
	 */
	public static final DeferredHolder<Block, Block> IRON_GREATWOOD = REGISTRY.register("iron_greatwood", () -> new IronGreatwoodBlock());
	public static final DeferredHolder<Block, Block> IRON_SPIKE = REGISTRY.register("iron_spike", () -> new IronSpikeBlock());
	/**
	 * The three urns, everburn, everfull and everfrost, are separate blocks. loot_urn, declared
	 * later, is a fourth, unrelated entry.
	 */
	public static final DeferredHolder<Block, Block> EVERBURN_URN = REGISTRY.register("everburn_urn", () -> new EverburnUrnBlock());
	public static final DeferredHolder<Block, Block> EVERFULL_URN = REGISTRY.register("everfull_urn", () -> new EverfullUrnBlock());
	public static final DeferredHolder<Block, Block> EVERFROST_URN = REGISTRY.register("everfrost_urn", () -> new EverfrostUrnBlock());
	/**
	 * totem_dusk and totem_dawn are separate ids, as are the obsidian, herobrine and aura totems
	 * elsewhere in the list.
	 */
	public static final DeferredHolder<Block, Block> TOTEM_DUSK = REGISTRY.register("totem_dusk", () -> new TotemDuskBlock());
	public static final DeferredHolder<Block, Block> TOTEM_DAWN = REGISTRY.register("totem_dawn", () -> new TotemDawnBlock());
	public static final DeferredHolder<Block, Block> BRAZIER_OF_SOULS = REGISTRY.register("brazier_of_souls", () -> new BrazierOfSoulsBlock());
	public static final DeferredHolder<Block, Block> ARCANE_TRANSMUTATION_STONE = REGISTRY.register("arcane_transmutation_stone", () -> new ArcaneTransmutationStoneBlock());
	public static final DeferredHolder<Block, Block> EXUBITURA = REGISTRY.register("exubitura", () -> new ExubituraBlock());
	public static final DeferredHolder<Block, Block> ADAMINITE_BLOCK = REGISTRY.register("adaminite_block", () -> new AdaminiteBlockBlock());
	public static final DeferredHolder<Block, Block> MITHRILLIUM_BLOCK = REGISTRY.register("mithrillium_block", () -> new MithrilliumBlockBlock());
	public static final DeferredHolder<Block, Block> ALKIMIUM_CONSTRUCT = REGISTRY.register("alkimium_construct", () -> new AlkimiumConstructBlock());
	/**
	 * crucible_water is registered well after crucible. Suppliers run in field order, but no
	 * supplier here reads another holder, so the gap does not matter.
	 */
	public static final DeferredHolder<Block, Block> CRUCIBLE_WATER = REGISTRY.register("crucible_water", () -> new CrucibleWaterBlock());
	public static final DeferredHolder<Block, Block> TALLOW_CANDLE = REGISTRY.register("tallow_candle", () -> new TallowCandleBlock());
	/**
	 * obsidian_lock_open is the second id of the lock pair declared earlier.
	 */
	public static final DeferredHolder<Block, Block> OBSIDIAN_LOCK_OPEN = REGISTRY.register("obsidian_lock_open", () -> new ObsidianLockOpenBlock());
	public static final DeferredHolder<Block, Block> ARCANE_WOOD = REGISTRY.register("arcane_wood", () -> new ArcaneWoodBlock());
	public static final DeferredHolder<Block, Block> CHISELED_SILVERWOOD_PLANKS = REGISTRY.register("chiseled_silverwood_planks", () -> new ChiseledSilverwoodPlanksBlock());
	public static final DeferredHolder<Block, Block> SOUL_AMBER_BLOCK = REGISTRY.register("soul_amber_block", () -> new SoulAmberBlockBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_DOOR = REGISTRY.register("warpwood_door", () -> new WarpwoodDoorBlock());
	public static final DeferredHolder<Block, Block> WARPWOOD_TRAPDOOR = REGISTRY.register("warpwood_trapdoor", () -> new WarpwoodTrapdoorBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_ROCK_BRICKS = REGISTRY.register("eldritch_rock_bricks", () -> new EldritchRockBricksBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_ROCK_BRICKS_STAIRS = REGISTRY.register("eldritch_rock_bricks_stairs", () -> new EldritchRockBricksStairsBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_ROCK_BRICKS_SLAB = REGISTRY.register("eldritch_rock_bricks_slab", () -> new EldritchRockBricksSlabBlock());
	/**
	 * telescope and occulus, declared later, are unrelated entries.
	 */
	public static final DeferredHolder<Block, Block> TELESCOPE = REGISTRY.register("telescope", () -> new TelescopeBlock());
	public static final DeferredHolder<Block, Block> ELECTRIC_CLOUD = REGISTRY.register("electric_cloud", () -> new ElectricCloudBlock());
	/**
	 * loot_crate, golden_loot_crate and thaumium_loot_crate are three separate blocks, each
	 * interleaved with a greatwood variant.
	 */
	public static final DeferredHolder<Block, Block> LOOT_CRATE = REGISTRY.register("loot_crate", () -> new LootCrateBlock());
	public static final DeferredHolder<Block, Block> GOLD_GREATWOOD = REGISTRY.register("gold_greatwood", () -> new GoldGreatwoodBlock());
	public static final DeferredHolder<Block, Block> GOLDEN_LOOT_CRATE = REGISTRY.register("golden_loot_crate", () -> new GoldenLootCrateBlock());
	public static final DeferredHolder<Block, Block> THAUMIUM_GREATWOOD = REGISTRY.register("thaumium_greatwood", () -> new ThaumiumGreatwoodBlock());
	public static final DeferredHolder<Block, Block> THAUMIUM_LOOT_CRATE = REGISTRY.register("thaumium_loot_crate", () -> new ThaumiumLootCrateBlock());
	/**
	 * void_fire is a normal entry in this register. Any fire-like behaviour comes only from
	 * VoidFireBlock.
	 */
	public static final DeferredHolder<Block, Block> VOID_FIRE = REGISTRY.register("void_fire", () -> new VoidFireBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_GLYPH = REGISTRY.register("ancient_glyph", () -> new AncientGlyphBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_LIGHT = REGISTRY.register("ancient_light", () -> new AncientLightBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar", () -> new AncientPillarBlock());
	public static final DeferredHolder<Block, Block> THAUMIUM_REINFORCED_COBBLESTONE = REGISTRY.register("thaumium_reinforced_cobblestone", () -> new ThaumiumReinforcedCobblestoneBlock());
	public static final DeferredHolder<Block, Block> SPIRIT_BOX = REGISTRY.register("spirit_box", () -> new SpiritBoxBlock());
	public static final DeferredHolder<Block, Block> ARCANE_SPA = REGISTRY.register("arcane_spa", () -> new ArcaneSpaBlock());
	public static final DeferredHolder<Block, Block> LOOT_URN = REGISTRY.register("loot_urn", () -> new LootUrnBlock());
	/**
	 * abyssal_god_statue is the base of four abyssal statue ids; the crying and ichor_1 and
	 * ichor_2 forms come near the end of the list. All four are separate blocks, so changing one
	 * into another in a world means placing the other id.
	 */
	public static final DeferredHolder<Block, Block> ABYSSAL_GOD_STATUE = REGISTRY.register("abyssal_god_statue", () -> new AbyssalGodStatueBlock());
	public static final DeferredHolder<Block, Block> VOID_GODDESS_STATUE = REGISTRY.register("void_goddess_statue", () -> new VoidGoddessStatueBlock());
	public static final DeferredHolder<Block, Block> WARPED_DIVINITY_STATUE = REGISTRY.register("warped_divinity_statue", () -> new WarpedDivinityStatueBlock());
	public static final DeferredHolder<Block, Block> THAUMIC_TRINITY_STATUE = REGISTRY.register("thaumic_trinity_statue", () -> new ThaumicTrinityStatueBlock());
	public static final DeferredHolder<Block, Block> TAINT_ELDRITCH_ROCK = REGISTRY.register("taint_eldritch_rock", () -> new TaintEldritchRockBlock());
	public static final DeferredHolder<Block, Block> TAINTED_BERRY_BUSH = REGISTRY.register("tainted_berry_bush", () -> new TaintedBerryBushBlock());
	/**
	 * AncientFernBlock and LargeAncientFernBlock are both passed to the colour events below, even
	 * though they are registered as two unrelated ids.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_FERN = REGISTRY.register("ancient_fern", () -> new AncientFernBlock());
	public static final DeferredHolder<Block, Block> LARGE_ANCIENT_FERN = REGISTRY.register("large_ancient_fern", () -> new LargeAncientFernBlock());
	public static final DeferredHolder<Block, Block> WARPED_FERN = REGISTRY.register("warped_fern", () -> new WarpedFernBlock());
	public static final DeferredHolder<Block, Block> WARPED_FLORA = REGISTRY.register("warped_flora", () -> new WarpedFloraBlock());
	public static final DeferredHolder<Block, Block> WARPED_GRASS = REGISTRY.register("warped_grass", () -> new WarpedGrassBlock());
	public static final DeferredHolder<Block, Block> WARPED_TALL_GRASS = REGISTRY.register("warped_tall_grass", () -> new WarpedTallGrassBlock());
	/**
	 * WarpedTorchflowerBlock takes part in the block colour event below.
	 */
	public static final DeferredHolder<Block, Block> WARPED_TORCHFLOWER = REGISTRY.register("warped_torchflower", () -> new WarpedTorchflowerBlock());
	/**
	 * warped_bison_fur_block and warped_metal_block are separate bases. Only the metal has stairs,
	 * slab, door and trapdoor shapes registered here.
	 */
	public static final DeferredHolder<Block, Block> WARPED_BISON_FUR_BLOCK = REGISTRY.register("warped_bison_fur_block", () -> new WarpedBisonFurBlockBlock());
	public static final DeferredHolder<Block, Block> WARPED_METAL_BLOCK = REGISTRY.register("warped_metal_block", () -> new WarpedMetalBlockBlock());
	public static final DeferredHolder<Block, Block> WARPED_METAL_STAIRS = REGISTRY.register("warped_metal_stairs", () -> new WarpedMetalStairsBlock());
	public static final DeferredHolder<Block, Block> WARPED_METAL_SLAB = REGISTRY.register("warped_metal_slab", () -> new WarpedMetalSlabBlock());
	public static final DeferredHolder<Block, Block> WARPED_METAL_DOOR = REGISTRY.register("warped_metal_door", () -> new WarpedMetalDoorBlock());
	public static final DeferredHolder<Block, Block> WARPED_METAL_TRAPDOOR = REGISTRY.register("warped_metal_trapdoor", () -> new WarpedMetalTrapdoorBlock());
	/**
	 * experience_ore and deepslate_experience_ore follow the stone and deepslate pair pattern.
	 */
	public static final DeferredHolder<Block, Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_EXPERIENCE_ORE = REGISTRY.register("deepslate_experience_ore", () -> new DeepslateExperienceOreBlock());
	public static final DeferredHolder<Block, Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final DeferredHolder<Block, Block> FLAG_POLE = REGISTRY.register("flag_pole", () -> new FlagPoleBlock());
	public static final DeferredHolder<Block, Block> CRIMSON_FLAG = REGISTRY.register("crimson_flag", () -> new CrimsonFlagBlock());
	/**
	 * arcane_gate and arcane_gate_off are two ids, as are arcane_levitator_off and
	 * arcane_levitator_on below, where the off form happens to be declared first.
	 */
	public static final DeferredHolder<Block, Block> ARCANE_GATE = REGISTRY.register("arcane_gate", () -> new ArcaneGateBlock());
	public static final DeferredHolder<Block, Block> ARCANE_GATE_OFF = REGISTRY.register("arcane_gate_off", () -> new ArcaneGateOffBlock());
	public static final DeferredHolder<Block, Block> GOLEM_TABLE = REGISTRY.register("golem_table", () -> new GolemTableBlock());
	public static final DeferredHolder<Block, Block> EYES_CRUCIBLE_WATER = REGISTRY.register("eyes_crucible_water", () -> new EyesCrucibleWaterBlock());
	public static final DeferredHolder<Block, Block> THAUMIUM_CRUCIBLE_WATER = REGISTRY.register("thaumium_crucible_water", () -> new ThaumiumCrucibleWaterBlock());
	public static final DeferredHolder<Block, Block> SHADOW_DEBRIS = REGISTRY.register("shadow_debris", () -> new ShadowDebrisBlock());
	public static final DeferredHolder<Block, Block> AURA_FORGE = REGISTRY.register("aura_forge", () -> new AuraForgeBlock());
	public static final DeferredHolder<Block, Block> AURA_FURNACE = REGISTRY.register("aura_furnace", () -> new AuraFurnaceBlock());
	/**
	 * Declaration order puts off before on here but on before off for the gate and the amber lamp.
	 * Order carries no meaning, so the pairs need no consistent ordering.
	 */
	public static final DeferredHolder<Block, Block> ARCANE_LEVITATOR_OFF = REGISTRY.register("arcane_levitator_off", () -> new ArcaneLevitatorOffBlock());
	public static final DeferredHolder<Block, Block> ARCANE_LEVITATOR_ON = REGISTRY.register("arcane_levitator_on", () -> new ArcaneLevitatorOnBlock());
	public static final DeferredHolder<Block, Block> BALANCED_GLASS = REGISTRY.register("balanced_glass", () -> new BalancedGlassBlock());
	public static final DeferredHolder<Block, Block> EXPERIENCE_LAMP = REGISTRY.register("experience_lamp", () -> new ExperienceLampBlock());
	/**
	 * attraction_aura_totem and dispersal_aura_totem are independent entries with separate
	 * classes.
	 */
	public static final DeferredHolder<Block, Block> ATTRACTION_AURA_TOTEM = REGISTRY.register("attraction_aura_totem", () -> new AttractionAuraTotemBlock());
	public static final DeferredHolder<Block, Block> DISPERSAL_AURA_TOTEM = REGISTRY.register("dispersal_aura_totem", () -> new DispersalAuraTotemBlock());
	public static final DeferredHolder<Block, Block> ARCANE_CHARGER = REGISTRY.register("arcane_charger", () -> new ArcaneChargerBlock());
	public static final DeferredHolder<Block, Block> CHARGED_WORKBENCH = REGISTRY.register("charged_workbench", () -> new ChargedWorkbenchBlock());
	public static final DeferredHolder<Block, Block> OCCULUS = REGISTRY.register("occulus", () -> new OcculusBlock());
	public static final DeferredHolder<Block, Block> OSMOTIC_ENCHANTER = REGISTRY.register("osmotic_enchanter", () -> new OsmoticEnchanterBlock());
	public static final DeferredHolder<Block, Block> ELDRITCH_STONE = REGISTRY.register("eldritch_stone", () -> new EldritchStoneBlock());
	public static final DeferredHolder<Block, Block> DARKNESS_GENERATOR = REGISTRY.register("darkness_generator", () -> new DarknessGeneratorBlock());
	public static final DeferredHolder<Block, Block> ARCANE_TRAPDOOR = REGISTRY.register("arcane_trapdoor", () -> new ArcaneTrapdoorBlock());
	/**
	 * arcarum_arcane_door and arcarum_arcane_trapdoor are separate from arcane_door and
	 * arcane_trapdoor and from arcarum_block.
	 */
	public static final DeferredHolder<Block, Block> ARCARUM_ARCANE_DOOR = REGISTRY.register("arcarum_arcane_door", () -> new ArcarumArcaneDoorBlock());
	public static final DeferredHolder<Block, Block> ARCARUM_ARCANE_TRAPDOOR = REGISTRY.register("arcarum_arcane_trapdoor", () -> new ArcarumArcaneTrapdoorBlock());
	public static final DeferredHolder<Block, Block> TAINT_GEYSER = REGISTRY.register("taint_geyser", () -> new TaintGeyserBlock());
	/**
	 * Tainted cobblestone and tainted stone bricks each come with their own stairs and slab,
	 * registered as six ids in a row.
	 */
	public static final DeferredHolder<Block, Block> TAINTED_COBBLESTONE = REGISTRY.register("tainted_cobblestone", () -> new TaintedCobblestoneBlock());
	public static final DeferredHolder<Block, Block> TAINTED_COBBLESTONE_STAIRS = REGISTRY.register("tainted_cobblestone_stairs", () -> new TaintedCobblestoneStairsBlock());
	public static final DeferredHolder<Block, Block> TAINTED_COBBLESTONE_SLAB = REGISTRY.register("tainted_cobblestone_slab", () -> new TaintedCobblestoneSlabBlock());
	public static final DeferredHolder<Block, Block> TAINTED_STONE_BRICKS = REGISTRY.register("tainted_stone_bricks", () -> new TaintedStoneBricksBlock());
	public static final DeferredHolder<Block, Block> TAINTED_STONE_BRICKS_STAIRS = REGISTRY.register("tainted_stone_bricks_stairs", () -> new TaintedStoneBricksStairsBlock());
	public static final DeferredHolder<Block, Block> TAINTED_STONE_BRICKS_SLAB = REGISTRY.register("tainted_stone_bricks_slab", () -> new TaintedStoneBricksSlabBlock());
	/**
	 * arkenium_ore, arkenium_block and deepslate_arkenium_ore follow the ore pattern with the
	 * storage block in between. Their order does not matter.
	 */
	public static final DeferredHolder<Block, Block> ARKENIUM_ORE = REGISTRY.register("arkenium_ore", () -> new ArkeniumOreBlock());
	public static final DeferredHolder<Block, Block> ARKENIUM_BLOCK = REGISTRY.register("arkenium_block", () -> new ArkeniumBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_ARKENIUM_ORE = REGISTRY.register("deepslate_arkenium_ore", () -> new DeepslateArkeniumOreBlock());
	/**
	 * The class name Valkyrie_SteelBlockBlock keeps its underscore, but the id
	 * "valkyrie_steel_block" is the only name stored in worlds.
	 */
	public static final DeferredHolder<Block, Block> VALKYRIE_STEEL_BLOCK = REGISTRY.register("valkyrie_steel_block", () -> new Valkyrie_SteelBlockBlock());
	public static final DeferredHolder<Block, Block> RECHARGE_PEDESTAL = REGISTRY.register("recharge_pedestal", () -> new RechargePedestalBlock());
	public static final DeferredHolder<Block, Block> MAGNUM_CRYSTAL_STONE = REGISTRY.register("magnum_crystal_stone", () -> new MagnumCrystalStoneBlock());
	/**
	 * The cluster run holds eight <name>_crystal_cluster ids, including mixed_crystal_cluster, in
	 * roughly alphabetical order. aura_crystal_cluster was registered much earlier.
	 */
	public static final DeferredHolder<Block, Block> AIR_CRYSTAL_CLUSTER = REGISTRY.register("air_crystal_cluster", () -> new AirCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> EARTH_CRYSTAL_CLUSTER = REGISTRY.register("earth_crystal_cluster", () -> new EarthCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> CHAOS_CRYSTAL_CLUSTER = REGISTRY.register("chaos_crystal_cluster", () -> new ChaosCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> FIRE_CRYSTAL_CLUSTER = REGISTRY.register("fire_crystal_cluster", () -> new FireCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> MIXED_CRYSTAL_CLUSTER = REGISTRY.register("mixed_crystal_cluster", () -> new MixedCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> ORDER_CRYSTAL_CLUSTER = REGISTRY.register("order_crystal_cluster", () -> new OrderCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> TAINT_CRYSTAL_CLUSTER = REGISTRY.register("taint_crystal_cluster", () -> new TaintCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> WATER_CRYSTAL_CLUSTER = REGISTRY.register("water_crystal_cluster", () -> new WaterCrystalClusterBlock());
	public static final DeferredHolder<Block, Block> ANGRY_TAINTED_LOG = REGISTRY.register("angry_tainted_log", () -> new AngryTaintedLogBlock());
	/**
	 * Thaumic_SteelBlockBlock follows the same underscore class naming as
	 * Valkyrie_SteelBlockBlock. The id is lowercase as required.
	 */
	public static final DeferredHolder<Block, Block> THAUMIC_STEEL_BLOCK = REGISTRY.register("thaumic_steel_block", () -> new Thaumic_SteelBlockBlock());
	public static final DeferredHolder<Block, Block> BRAIN_IN_A_JAR = REGISTRY.register("brain_in_a_jar", () -> new BrainInAJarBlock());
	public static final DeferredHolder<Block, Block> NODE_IN_A_JAR = REGISTRY.register("node_in_a_jar", () -> new NodeInAJarBlock());
	public static final DeferredHolder<Block, Block> OVERCHARGE_PEDESTAL = REGISTRY.register("overcharge_pedestal", () -> new OverchargePedestalBlock());
	public static final DeferredHolder<Block, Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
	public static final DeferredHolder<Block, Block> INFERNAL_FURNACE = REGISTRY.register("infernal_furnace", () -> new InfernalFurnaceBlock());
	public static final DeferredHolder<Block, Block> HEROBRINE_TOTEM = REGISTRY.register("herobrine_totem", () -> new HerobrineTotemBlock());
	/**
	 * infuser, infuser_mk_2 and dark_infuser, declared later, are three unrelated entries in this
	 * class.
	 */
	public static final DeferredHolder<Block, Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
	public static final DeferredHolder<Block, Block> INFUSER_MK_2 = REGISTRY.register("infuser_mk_2", () -> new InfuserMK2Block());
	public static final DeferredHolder<Block, Block> FANTASY_BLOCK = REGISTRY.register("fantasy_block", () -> new FantasyBlockBlock());
	public static final DeferredHolder<Block, Block> DECORATED_FANTASY_BLOCK = REGISTRY.register("decorated_fantasy_block", () -> new DecoratedFantasyBlockBlock());
	public static final DeferredHolder<Block, Block> DECORATED_GOLD_BLOCK = REGISTRY.register("decorated_gold_block", () -> new DecoratedGoldBlockBlock());
	/**
	 * bush_block, bush_wall and the rose pairs use a floor-and-_wall naming like the banners. Each
	 * id of a pair is its own block.
	 */
	public static final DeferredHolder<Block, Block> BUSH_BLOCK = REGISTRY.register("bush_block", () -> new BushBlockBlock());
	public static final DeferredHolder<Block, Block> BUSH_WALL = REGISTRY.register("bush_wall", () -> new BushWallBlock());
	public static final DeferredHolder<Block, Block> RED_ROSES = REGISTRY.register("red_roses", () -> new RedRosesBlock());
	public static final DeferredHolder<Block, Block> RED_ROSES_WALL = REGISTRY.register("red_roses_wall", () -> new RedRosesWallBlock());
	public static final DeferredHolder<Block, Block> WHITE_ROSES = REGISTRY.register("white_roses", () -> new WhiteRosesBlock());
	public static final DeferredHolder<Block, Block> WHITE_ROSES_WALL = REGISTRY.register("white_roses_wall", () -> new WhiteRosesWallBlock());
	public static final DeferredHolder<Block, Block> PORTABLE_NODE = REGISTRY.register("portable_node", () -> new PortableNodeBlock());
	public static final DeferredHolder<Block, Block> SOUL_SIEVE = REGISTRY.register("soul_sieve", () -> new SoulSieveBlock());
	public static final DeferredHolder<Block, Block> HEXITE_BLOCK = REGISTRY.register("hexite_block", () -> new HexiteBlockBlock());
	public static final DeferredHolder<Block, Block> ALCHEMICAL_CHAMBER = REGISTRY.register("alchemical_chamber", () -> new AlchemicalChamberBlock());
	public static final DeferredHolder<Block, Block> RECONSTRUCTION_CHAMBER = REGISTRY.register("reconstruction_chamber", () -> new ReconstructionChamberBlock());
	public static final DeferredHolder<Block, Block> ARCANIUM_BLOCK = REGISTRY.register("arcanium_block", () -> new ArcaniumBlockBlock());
	/**
	 * These three abyssal statue variants are separate from abyssal_god_statue above. Switching
	 * between them in a world replaces the block.
	 */
	public static final DeferredHolder<Block, Block> ABYSSAL_GOD_STATUE_CRYING = REGISTRY.register("abyssal_god_statue_crying", () -> new AbyssalGodStatueCryingBlock());
	public static final DeferredHolder<Block, Block> ABYSSAL_GOD_STATUE_ICHOR_1 = REGISTRY.register("abyssal_god_statue_ichor_1", () -> new AbyssalGodStatueIchor1Block());
	public static final DeferredHolder<Block, Block> ABYSSAL_GOD_STATUE_ICHOR_2 = REGISTRY.register("abyssal_god_statue_ichor_2", () -> new AbyssalGodStatueIchor2Block());
	public static final DeferredHolder<Block, Block> DARK_INFUSER = REGISTRY.register("dark_infuser", () -> new DarkInfuserBlock());
	public static final DeferredHolder<Block, Block> BROKEN_SPAWNER = REGISTRY.register("broken_spawner", () -> new BrokenSpawnerBlock());
	public static final DeferredHolder<Block, Block> SOULESS_SAND = REGISTRY.register("souless_sand", () -> new SoulessSandBlock());
	public static final DeferredHolder<Block, Block> TAINTED_ENDSTONE = REGISTRY.register("tainted_endstone", () -> new TaintedEndstoneBlock());
	public static final DeferredHolder<Block, Block> WRATH_STONE = REGISTRY.register("wrath_stone", () -> new WrathStoneBlock());
	/**
	 * node_stabilizer, node_unstable and node_hungry extend the node_ family. Each is independent,
	 * like node_pure and node_cursed.
	 */
	public static final DeferredHolder<Block, Block> NODE_STABILIZER = REGISTRY.register("node_stabilizer", () -> new NodeStabilizerBlock());
	public static final DeferredHolder<Block, Block> NODE_UNSTABLE = REGISTRY.register("node_unstable", () -> new NodeUnstableBlock());
	public static final DeferredHolder<Block, Block> NODE_HUNGRY = REGISTRY.register("node_hungry", () -> new NodeHungryBlock());
	public static final DeferredHolder<Block, Block> GREATWOOD_GLASS = REGISTRY.register("greatwood_glass", () -> new GreatwoodGlassBlock());
	/**
	 * Dark_ThaumiumBlockBlock keeps an underscore in the class name, while the id
	 * "dark_thaumium_block" does not. Only the string is stored.
	 */
	public static final DeferredHolder<Block, Block> DARK_THAUMIUM_BLOCK = REGISTRY.register("dark_thaumium_block", () -> new Dark_ThaumiumBlockBlock());
	public static final DeferredHolder<Block, Block> IGNIS_FUEL_BLOCK = REGISTRY.register("ignis_fuel_block", () -> new IgnisFuelBlockBlock());
	public static final DeferredHolder<Block, Block> HELLISH_FLORA = REGISTRY.register("hellish_flora", () -> new HellishFloraBlock());
	/**
	 * The last entry. A new block can be appended here or anywhere else in the list, since
	 * registration order does not affect saved data, as long as the line stays below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> HELL_ORCHID = REGISTRY.register("hell_orchid", () -> new HellOrchidBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The bus picks this method by its parameter type, RegisterColorHandlersEvent.Block. The
		// method name is free, but the parameter must stay that exact event class.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the same event to one block class's static method, which registers
			// that class's block tint. The calls are independent of each other, and a class left
			// out here gets no tint from this handler.
			GreatwoodLeavesBlock.blockColorLoad(event);
			PetrifiedLeavesBlock.blockColorLoad(event);
			TaintedGrassBlock.blockColorLoad(event);
			AncientFernBlock.blockColorLoad(event);
			LargeAncientFernBlock.blockColorLoad(event);
			WarpedFernBlock.blockColorLoad(event);
			WarpedFloraBlock.blockColorLoad(event);
			WarpedGrassBlock.blockColorLoad(event);
			WarpedTallGrassBlock.blockColorLoad(event);
			WarpedTorchflowerBlock.blockColorLoad(event);
		}

		// Runs for RegisterColorHandlersEvent.Item, which is posted separately from the block
		// event. A tint registered for placed blocks does not carry over to the item form, which
		// needs its own registration through this method.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each line passes the item colour event to one block class's static itemColorLoad.
			// Adding a new tinted block class means adding a call here as well as in
			// blockColorLoad if its item should be tinted too.
			GreatwoodLeavesBlock.itemColorLoad(event);
			PetrifiedLeavesBlock.itemColorLoad(event);
			TaintedGrassBlock.itemColorLoad(event);
			AncientFernBlock.itemColorLoad(event);
			LargeAncientFernBlock.itemColorLoad(event);
			WarpedFernBlock.itemColorLoad(event);
			WarpedFloraBlock.itemColorLoad(event);
			WarpedGrassBlock.itemColorLoad(event);
			WarpedTallGrassBlock.itemColorLoad(event);
		}
	}
}
