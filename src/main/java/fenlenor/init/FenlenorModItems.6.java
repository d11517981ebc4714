package fenlenor.init;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AdaminiteIngotItem;
import fenlenor.item.AdaminiteNuggetItem;
import fenlenor.item.AdaminitePlateItem;
import fenlenor.item.AdvancedFocusItem;
import fenlenor.item.AlphaSoapItem;
import fenlenor.item.AuraMissileTomeItem;
import fenlenor.item.AverageFocusItem;
import fenlenor.item.BetaSoapItem;
import fenlenor.item.BlackholeTomeItem;
import fenlenor.item.BlankTomeItem;
import fenlenor.item.BloodPhialItem;
import fenlenor.item.BrassGearItem;
import fenlenor.item.CausalityCollapserItem;
import fenlenor.item.ChaosCoreItem;
import fenlenor.item.ChaosTomeItem;
import fenlenor.item.ComplexMechanismItem;
import fenlenor.item.ConcentratedTaintItem;
import fenlenor.item.CrimsonSpellItem;
import fenlenor.item.CrystalDaggerItem;
import fenlenor.item.DeadPixieItem;
import fenlenor.item.DistilledEmptinessItem;
import fenlenor.item.DistilledHateItem;
import fenlenor.item.DistilledHungerItem;
import fenlenor.item.DistilledSoulsItem;
import fenlenor.item.DisturbedAppleItem;
import fenlenor.item.EldritchMechanismItem;
import fenlenor.item.EldritchPickaxeItem;
import fenlenor.item.EldritchSpellItem;
import fenlenor.item.EssentiaResonatorItem;
import fenlenor.item.FlyingCarpetItemItem;
import fenlenor.item.FocusAncientItem;
import fenlenor.item.FocusBlinkItem;
import fenlenor.item.FocusExcavationItem;
import fenlenor.item.GaseousLightItem;
import fenlenor.item.GaseousShadowItem;
import fenlenor.item.HerobrineScytheItem;
import fenlenor.item.InertCarpetItem;
import fenlenor.item.InverseVisResonatorItem;
import fenlenor.item.MagicianBismuthIngotItem;
import fenlenor.item.MercurialSlimeBallItem;
import fenlenor.item.MithrilliumIngotItem;
import fenlenor.item.MithrilliumNuggetItem;
import fenlenor.item.MithrilliumPlateItem;
import fenlenor.item.ObeliskDrainerItem;
import fenlenor.item.PanaceaItem;
import fenlenor.item.PixieDustItem;
import fenlenor.item.RedstoneResonatorItem;
import fenlenor.item.SimpleMechanismItem;
import fenlenor.item.SoulAmberItem;
import fenlenor.item.ThaumiumGearItem;
import fenlenor.item.ThaumostaticHarnessItem;
import fenlenor.item.UnstableArcaneSingularityItem;
import fenlenor.item.VoidGearItem;
import fenlenor.item.VoidGrimoireItem;
import fenlenor.item.WardenArmorItem;
import fenlenor.item.WardenBandedStickItem;
import fenlenor.item.WardenClothItem;
import fenlenor.item.WardenPetalItem;
import fenlenor.item.WardenStoneItem;
import fenlenor.item.WardenSwordItem;
import fenlenor.item.WarpAxeItem;
import fenlenor.item.WarpPickaxeItem;
import fenlenor.item.WarpShovelItem;
import fenlenor.item.WarpSwordItem;
import fenlenor.item.WarpedBisonFurItem;
import fenlenor.item.WarpedBlackholeItem;
import fenlenor.item.WarpedBranchItem;
import fenlenor.item.WarpedMeatItem;
import fenlenor.item.WispEssenceItem;
import fenlenor.item.XPTomeItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in the order they are written,
	 * and every holder below calls REGISTRY.register while this class loads. If this line moved
	 * lower, those calls would see a null REGISTRY and class loading would fail. The register only
	 * creates items under the "fenlenor" namespace once it is attached to the mod event bus, and a
	 * holder cannot resolve its item before that registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Reading a FenlenorModBlocks field here forces that class to initialise first. The block-item
	 * holders below therefore depend on FenlenorModBlocks being loadable without referring back to
	 * fields of this class that are not set yet.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_TRANSMUTATION_STONE = block(FenlenorModBlocks.ARCANE_TRANSMUTATION_STONE);
	/**
	 * Spawn egg colours are packed 32-bit RGB ints: background first, then highlight. They print
	 * as negative numbers because the top byte is set. For example, -13057 is 0xFFFFCCFF. The
	 * entity is passed as its FenlenorModEntities holder rather than a resolved EntityType, so this
	 * class can load before entity registration has run.
	 */
	public static final DeferredHolder<Item, Item> TAINTED_CHICKEN_SPAWN_EGG = REGISTRY.register("tainted_chicken_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_CHICKEN, -13057, -7790915, new Item.Properties()));
	/**
	 * Constructor references are suppliers. The item is built when the registry fires, not when
	 * this field is initialised. The string is the item's registry path and must be unique within
	 * "fenlenor", because registering the same name twice on one DeferredRegister is rejected.
	 * Renaming a path changes the item's id, so stacks saved under the old id no longer resolve to
	 * this item.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_PHIAL = REGISTRY.register("blood_phial", BloodPhialItem::new);
	public static final DeferredHolder<Item, Item> CONCENTRATED_TAINT = REGISTRY.register("concentrated_taint", ConcentratedTaintItem::new);
	public static final DeferredHolder<Item, Item> GASEOUS_LIGHT = REGISTRY.register("gaseous_light", GaseousLightItem::new);
	public static final DeferredHolder<Item, Item> GASEOUS_SHADOW = REGISTRY.register("gaseous_shadow", GaseousShadowItem::new);
	public static final DeferredHolder<Item, Item> MERCURIAL_SLIME_SPAWN_EGG = REGISTRY.register("mercurial_slime_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.MERCURIAL_SLIME, -2635077, -4079139, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MERCURIAL_SLIME_BALL = REGISTRY.register("mercurial_slime_ball", MercurialSlimeBallItem::new);
	public static final DeferredHolder<Item, Item> DISTURBED_APPLE = REGISTRY.register("disturbed_apple", DisturbedAppleItem::new);
	public static final DeferredHolder<Item, Item> PANACEA = REGISTRY.register("panacea", PanaceaItem::new);
	public static final DeferredHolder<Item, Item> TAINTED_VILLAGER_SPAWN_EGG = REGISTRY.register("tainted_villager_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.TAINTED_VILLAGER, -13097183, -7790915, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXUBITURA = block(FenlenorModBlocks.EXUBITURA);
	public static final DeferredHolder<Item, Item> WARDEN_PETAL = REGISTRY.register("warden_petal", WardenPetalItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_STONE = REGISTRY.register("warden_stone", WardenStoneItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_CLOTH = REGISTRY.register("warden_cloth", WardenClothItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_BANDED_STICK = REGISTRY.register("warden_banded_stick", WardenBandedStickItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_SWORD = REGISTRY.register("warden_sword", WardenSwordItem::new);
	/**
	 * Each armour slot is its own nested class and its own registry entry. The four pieces share
	 * no holder, and renaming one path leaves the others untouched.
	 */
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", WardenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", WardenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", WardenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", WardenArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ADAMINITE_INGOT = REGISTRY.register("adaminite_ingot", AdaminiteIngotItem::new);
	public static final DeferredHolder<Item, Item> ADAMINITE_BLOCK = block(FenlenorModBlocks.ADAMINITE_BLOCK);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_INGOT = REGISTRY.register("mithrillium_ingot", MithrilliumIngotItem::new);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_BLOCK = block(FenlenorModBlocks.MITHRILLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ADAMINITE_NUGGET = REGISTRY.register("adaminite_nugget", AdaminiteNuggetItem::new);
	public static final DeferredHolder<Item, Item> ADAMINITE_PLATE = REGISTRY.register("adaminite_plate", AdaminitePlateItem::new);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_NUGGET = REGISTRY.register("mithrillium_nugget", MithrilliumNuggetItem::new);
	public static final DeferredHolder<Item, Item> MITHRILLIUM_PLATE = REGISTRY.register("mithrillium_plate", MithrilliumPlateItem::new);
	public static final DeferredHolder<Item, Item> ALKIMIUM_CONSTRUCT = block(FenlenorModBlocks.ALKIMIUM_CONSTRUCT);
	public static final DeferredHolder<Item, Item> CRYSTAL_DAGGER = REGISTRY.register("crystal_dagger", CrystalDaggerItem::new);
	public static final DeferredHolder<Item, Item> MAGICIAN_BISMUTH_INGOT = REGISTRY.register("magician_bismuth_ingot", MagicianBismuthIngotItem::new);
	public static final DeferredHolder<Item, Item> CRUCIBLE_WATER = block(FenlenorModBlocks.CRUCIBLE_WATER);
	public static final DeferredHolder<Item, Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.PIXIE, -1396246, -10497, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEAD_PIXIE = REGISTRY.register("dead_pixie", DeadPixieItem::new);
	public static final DeferredHolder<Item, Item> WISP_ESSENCE = REGISTRY.register("wisp_essence", WispEssenceItem::new);
	public static final DeferredHolder<Item, Item> PIXIE_DUST = REGISTRY.register("pixie_dust", PixieDustItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_MECHANISM = REGISTRY.register("eldritch_mechanism", EldritchMechanismItem::new);
	public static final DeferredHolder<Item, Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final DeferredHolder<Item, Item> THAUMIUM_GEAR = REGISTRY.register("thaumium_gear", ThaumiumGearItem::new);
	public static final DeferredHolder<Item, Item> VOID_GEAR = REGISTRY.register("void_gear", VoidGearItem::new);
	public static final DeferredHolder<Item, Item> SIMPLE_MECHANISM = REGISTRY.register("simple_mechanism", SimpleMechanismItem::new);
	public static final DeferredHolder<Item, Item> COMPLEX_MECHANISM = REGISTRY.register("complex_mechanism", ComplexMechanismItem::new);
	public static final DeferredHolder<Item, Item> TALLOW_CANDLE = block(FenlenorModBlocks.TALLOW_CANDLE);
	/**
	 * Only the chestplate slot is registered for the harness. There are no helmet, leggings or
	 * boots entries under this name.
	 */
	public static final DeferredHolder<Item, Item> THAUMOSTATIC_HARNESS_CHESTPLATE = REGISTRY.register("thaumostatic_harness_chestplate", ThaumostaticHarnessItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> INERT_CARPET = REGISTRY.register("inert_carpet", InertCarpetItem::new);
	public static final DeferredHolder<Item, Item> HEROBRINE_SCYTHE = REGISTRY.register("herobrine_scythe", HerobrineScytheItem::new);
	public static final DeferredHolder<Item, Item> CAUSALITY_COLLAPSER = REGISTRY.register("causality_collapser", CausalityCollapserItem::new);
	public static final DeferredHolder<Item, Item> WARPED_BLACKHOLE = REGISTRY.register("warped_blackhole", WarpedBlackholeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_LOCK_OPEN = block(FenlenorModBlocks.OBSIDIAN_LOCK_OPEN);
	/**
	 * The Java class name repeats "Item", while the registry path is "flying_carpet_item". Keep
	 * the path as it is, since the path is what saved data refers to.
	 */
	public static final DeferredHolder<Item, Item> FLYING_CARPET_ITEM = REGISTRY.register("flying_carpet_item", FlyingCarpetItemItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_WOOD = block(FenlenorModBlocks.ARCANE_WOOD);
	public static final DeferredHolder<Item, Item> CHISELED_SILVERWOOD_PLANKS = block(FenlenorModBlocks.CHISELED_SILVERWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> CHAOS_CORE = REGISTRY.register("chaos_core", ChaosCoreItem::new);
	public static final DeferredHolder<Item, Item> UNSTABLE_ARCANE_SINGULARITY = REGISTRY.register("unstable_arcane_singularity", UnstableArcaneSingularityItem::new);
	public static final DeferredHolder<Item, Item> ALPHA_SOAP = REGISTRY.register("alpha_soap", AlphaSoapItem::new);
	public static final DeferredHolder<Item, Item> BETA_SOAP = REGISTRY.register("beta_soap", BetaSoapItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_EMPTINESS = REGISTRY.register("distilled_emptiness", DistilledEmptinessItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_HATE = REGISTRY.register("distilled_hate", DistilledHateItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_HUNGER = REGISTRY.register("distilled_hunger", DistilledHungerItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_SOULS = REGISTRY.register("distilled_souls", DistilledSoulsItem::new);
	public static final DeferredHolder<Item, Item> SOUL_AMBER = REGISTRY.register("soul_amber", SoulAmberItem::new);
	public static final DeferredHolder<Item, Item> SOUL_AMBER_BLOCK = block(FenlenorModBlocks.SOUL_AMBER_BLOCK);
	public static final DeferredHolder<Item, Item> INVERSE_VIS_RESONATOR = REGISTRY.register("inverse_vis_resonator", InverseVisResonatorItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_RESONATOR = REGISTRY.register("redstone_resonator", RedstoneResonatorItem::new);
	public static final DeferredHolder<Item, Item> ESSENTIA_RESONATOR = REGISTRY.register("essentia_resonator", EssentiaResonatorItem::new);
	public static final DeferredHolder<Item, Item> AVERAGE_FOCUS = REGISTRY.register("average_focus", AverageFocusItem::new);
	public static final DeferredHolder<Item, Item> ADVANCED_FOCUS = REGISTRY.register("advanced_focus", AdvancedFocusItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_BLINK = REGISTRY.register("focus_blink", FocusBlinkItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_ANCIENT = REGISTRY.register("focus_ancient", FocusAncientItem::new);
	public static final DeferredHolder<Item, Item> FOCUS_EXCAVATION = REGISTRY.register("focus_excavation", FocusExcavationItem::new);
	public static final DeferredHolder<Item, Item> BLANK_TOME = REGISTRY.register("blank_tome", BlankTomeItem::new);
	public static final DeferredHolder<Item, Item> BLACKHOLE_TOME = REGISTRY.register("blackhole_tome", BlackholeTomeItem::new);
	public static final DeferredHolder<Item, Item> CHAOS_TOME = REGISTRY.register("chaos_tome", ChaosTomeItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_SPELL = REGISTRY.register("crimson_spell", CrimsonSpellItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_SPELL = REGISTRY.register("eldritch_spell", EldritchSpellItem::new);
	public static final DeferredHolder<Item, Item> AURA_MISSILE_TOME = REGISTRY.register("aura_missile_tome", AuraMissileTomeItem::new);
	public static final DeferredHolder<Item, Item> OBELISK_DRAINER = REGISTRY.register("obelisk_drainer", ObeliskDrainerItem::new);
	public static final DeferredHolder<Item, Item> VOID_GRIMOIRE = REGISTRY.register("void_grimoire", VoidGrimoireItem::new);
	public static final DeferredHolder<Item, Item> XP_TOME = REGISTRY.register("xp_tome", XPTomeItem::new);
	public static final DeferredHolder<Item, Item> WARPED_MEAT = REGISTRY.register("warped_meat", WarpedMeatItem::new);
	/**
	 * The warped bison and warped zombie eggs share the same background value, -15265505. They
	 * differ only in the highlight colour.
	 */
	public static final DeferredHolder<Item, Item> WARPED_BISON_SPAWN_EGG = REGISTRY.register("warped_bison_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WARPED_BISON, -15265505, -11321487, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARPED_BISON_FUR = REGISTRY.register("warped_bison_fur", WarpedBisonFurItem::new);
	/**
	 * The door is registered through doubleBlock, while the trapdoor on the next line uses block.
	 * Keep each call matched to its block when adding or moving entries.
	 */
	public static final DeferredHolder<Item, Item> WARPWOOD_DOOR = doubleBlock(FenlenorModBlocks.WARPWOOD_DOOR);
	public static final DeferredHolder<Item, Item> WARPWOOD_TRAPDOOR = block(FenlenorModBlocks.WARPWOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> WARPED_ZOMBIE_SPAWN_EGG = REGISTRY.register("warped_zombie_spawn_egg", () -> new DeferredSpawnEggItem(FenlenorModEntities.WARPED_ZOMBIE, -15265505, -5660744, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARPED_BRANCH = REGISTRY.register("warped_branch", WarpedBranchItem::new);
	public static final DeferredHolder<Item, Item> WARP_PICKAXE = REGISTRY.register("warp_pickaxe", WarpPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WARP_AXE = REGISTRY.register("warp_axe", WarpAxeItem::new);
	public static final DeferredHolder<Item, Item> WARP_SWORD = REGISTRY.register("warp_sword", WarpSwordItem::new);
	public static final DeferredHolder<Item, Item> WARP_SHOVEL = REGISTRY.register("warp_shovel", WarpShovelItem::new);
	public static final DeferredHolder<Item, Item> ELDRITCH_PICKAXE = REGISTRY.register("eldritch_pickaxe", EldritchPickaxeItem::new);

}
