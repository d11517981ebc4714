package fenlenor.init;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import fenlenor.item.AirInfusedBrainItem;
import fenlenor.item.AmuletOfKamiItem;
import fenlenor.item.AmuletOfTheThaumicTrinityItem;
import fenlenor.item.AmuletOfTheWarpedDivinityItem;
import fenlenor.item.AncientPageItem;
import fenlenor.item.ApprenticeRingItem;
import fenlenor.item.BeefNuggetItem;
import fenlenor.item.BezoarItem;
import fenlenor.item.BlankTalismanItem;
import fenlenor.item.ChaosInfusedBrainItem;
import fenlenor.item.ChickenNuggetItem;
import fenlenor.item.CodNuggetItem;
import fenlenor.item.CrossAmuletItem;
import fenlenor.item.EarthInfusedBrainItem;
import fenlenor.item.EarthOmegaItem;
import fenlenor.item.EmptySinAmuletItem;
import fenlenor.item.ExperienceShardItem;
import fenlenor.item.FancyRingItem;
import fenlenor.item.FireInfusedBrainItem;
import fenlenor.item.FireOmegaItem;
import fenlenor.item.FluxedEchoShardItem;
import fenlenor.item.FocusDistortionItem;
import fenlenor.item.FocusEfreetFlameItem;
import fenlenor.item.FocusExplosionItem;
import fenlenor.item.FocusFireItem;
import fenlenor.item.FocusFluxDestroyerItem;
import fenlenor.item.FocusFrostItem;
import fenlenor.item.FocusHeartOfIceItem;
import fenlenor.item.FocusMageMaceItem;
import fenlenor.item.FocusNineHellsItem;
import fenlenor.item.FocusPouchItem;
import fenlenor.item.FocusShadowBallItem;
import fenlenor.item.FocusShieldItem;
import fenlenor.item.FocusShockItem;
import fenlenor.item.GluttonySinAmuletItem;
import fenlenor.item.LuckyGoldCoinItem;
import fenlenor.item.LuckyHorseshoeItem;
import fenlenor.item.MixedMeatItem;
import fenlenor.item.MundaneAmuletItem;
import fenlenor.item.MundaneBeltItem;
import fenlenor.item.MundaneRingItem;
import fenlenor.item.MuttonNuggetItem;
import fenlenor.item.OrderInfusedBrainItem;
import fenlenor.item.PorkchopNuggetItem;
import fenlenor.item.PrideSinAmuletItem;
import fenlenor.item.RabbitNuggetItem;
import fenlenor.item.RunedArsThaumicaItem;
import fenlenor.item.SalmonNuggetItem;
import fenlenor.item.ShadowUpgradeSmithingTemplateItem;
import fenlenor.item.TaintedBerriesItem;
import fenlenor.item.ThaumiumShieldItem;
import fenlenor.item.TranslatorBookItem;
import fenlenor.item.VoidMetalShieldItem;
import fenlenor.item.WaterInfusedBrainItem;
import fenlenor.item.WaterOmegaItem;
import fenlenor.item.WindOmegaItem;
import fenlenor.item.WrathSinAmuletItem;

/**
 * Registers this class's static event handlers on the mod bus rather than the game bus, so any
 * handler added here receives mod lifecycle events such as registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers in textual order,
	 * and every holder below calls REGISTRY.register, so a holder placed above it would see null
	 * and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");

	/**
	 * register only records the id and the supplier. The lambda runs later, when the item registry
	 * event fires, so no item object exists while this class loads. Calling get() on a holder
	 * before that event throws.
	 */
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_WARPED_DIVINITY = REGISTRY.register("amulet_of_the_warped_divinity", () -> new AmuletOfTheWarpedDivinityItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_THE_THAUMIC_TRINITY = REGISTRY.register("amulet_of_the_thaumic_trinity", () -> new AmuletOfTheThaumicTrinityItem());
	public static final DeferredHolder<Item, Item> AMULET_OF_KAMI = REGISTRY.register("amulet_of_kami", () -> new AmuletOfKamiItem());
	public static final DeferredHolder<Item, Item> AIR_INFUSED_BRAIN = REGISTRY.register("air_infused_brain", () -> new AirInfusedBrainItem());

	public static final DeferredHolder<Item, Item> CHAOS_INFUSED_BRAIN = REGISTRY.register("chaos_infused_brain", () -> new ChaosInfusedBrainItem());
	public static final DeferredHolder<Item, Item> EARTH_INFUSED_BRAIN = REGISTRY.register("earth_infused_brain", () -> new EarthInfusedBrainItem());

	public static final DeferredHolder<Item, Item> FIRE_INFUSED_BRAIN = REGISTRY.register("fire_infused_brain", () -> new FireInfusedBrainItem());
	public static final DeferredHolder<Item, Item> ORDER_INFUSED_BRAIN = REGISTRY.register("order_infused_brain", () -> new OrderInfusedBrainItem());

	public static final DeferredHolder<Item, Item> WATER_INFUSED_BRAIN = REGISTRY.register("water_infused_brain", () -> new WaterInfusedBrainItem());
	/**
	 * Block items are created from FenlenorModBlocks holders. Blocks are registered before items,
	 * so the block already exists when these suppliers run. The item's id comes from whatever
	 * block and block helper is passed, not from a string in this file.
	 */
	public static final DeferredHolder<Item, Item> ABYSSAL_GOD_STATUE = block(FenlenorModBlocks.ABYSSAL_GOD_STATUE);
	public static final DeferredHolder<Item, Item> VOID_GODDESS_STATUE = block(FenlenorModBlocks.VOID_GODDESS_STATUE);
	public static final DeferredHolder<Item, Item> WARPED_DIVINITY_STATUE = block(FenlenorModBlocks.WARPED_DIVINITY_STATUE);
	public static final DeferredHolder<Item, Item> THAUMIC_TRINITY_STATUE = block(FenlenorModBlocks.THAUMIC_TRINITY_STATUE);

	/**
	 * The ids passed to register become fenlenor:<id>. They must be unique within this register, or
	 * registration fails. They may use only lowercase letters, digits, '_', '-', '.' and '/'.
	 * Changing an id breaks item models, language keys and loot or recipe data keyed on it. Worlds
	 * saved with the old id lose the item.
	 */
	public static final DeferredHolder<Item, Item> THAUMIUM_SHIELD = REGISTRY.register("thaumium_shield", () -> new ThaumiumShieldItem());
	public static final DeferredHolder<Item, Item> LUCKY_GOLD_COIN = REGISTRY.register("lucky_gold_coin", () -> new LuckyGoldCoinItem());
	public static final DeferredHolder<Item, Item> BEEF_NUGGET = REGISTRY.register("beef_nugget", () -> new BeefNuggetItem());
	public static final DeferredHolder<Item, Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final DeferredHolder<Item, Item> COD_NUGGET = REGISTRY.register("cod_nugget", () -> new CodNuggetItem());
	public static final DeferredHolder<Item, Item> MUTTON_NUGGET = REGISTRY.register("mutton_nugget", () -> new MuttonNuggetItem());
	public static final DeferredHolder<Item, Item> PORKCHOP_NUGGET = REGISTRY.register("porkchop_nugget", () -> new PorkchopNuggetItem());
	public static final DeferredHolder<Item, Item> RABBIT_NUGGET = REGISTRY.register("rabbit_nugget", () -> new RabbitNuggetItem());
	public static final DeferredHolder<Item, Item> SALMON_NUGGET = REGISTRY.register("salmon_nugget", () -> new SalmonNuggetItem());

	/**
	 * Focus items are listed together only for reading. Registration order here does not change
	 * ids or behaviour; only the id strings matter.
	 */
	public static final DeferredHolder<Item, Item> FOCUS_DISTORTION = REGISTRY.register("focus_distortion", () -> new FocusDistortionItem());
	public static final DeferredHolder<Item, Item> FOCUS_EFREET_FLAME = REGISTRY.register("focus_efreet_flame", () -> new FocusEfreetFlameItem());
	public static final DeferredHolder<Item, Item> FOCUS_FLUX_DESTROYER = REGISTRY.register("focus_flux_destroyer", () -> new FocusFluxDestroyerItem());
	public static final DeferredHolder<Item, Item> FOCUS_EXPLOSION = REGISTRY.register("focus_explosion", () -> new FocusExplosionItem());
	public static final DeferredHolder<Item, Item> FOCUS_FIRE = REGISTRY.register("focus_fire", () -> new FocusFireItem());
	public static final DeferredHolder<Item, Item> FOCUS_FROST = REGISTRY.register("focus_frost", () -> new FocusFrostItem());
	public static final DeferredHolder<Item, Item> FOCUS_HEART_OF_ICE = REGISTRY.register("focus_heart_of_ice", () -> new FocusHeartOfIceItem());
	public static final DeferredHolder<Item, Item> FOCUS_MAGE_MACE = REGISTRY.register("focus_mage_mace", () -> new FocusMageMaceItem());
	public static final DeferredHolder<Item, Item> FOCUS_NINE_HELLS = REGISTRY.register("focus_nine_hells", () -> new FocusNineHellsItem());
	public static final DeferredHolder<Item, Item> FOCUS_SHADOW_BALL = REGISTRY.register("focus_shadow_ball", () -> new FocusShadowBallItem());
	public static final DeferredHolder<Item, Item> FOCUS_SHIELD = REGISTRY.register("focus_shield", () -> new FocusShieldItem());
	public static final DeferredHolder<Item, Item> FOCUS_SHOCK = REGISTRY.register("focus_shock", () -> new FocusShockItem());
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type. That way
	 * the egg can be built even though entity types are registered after items. The two ints are
	 * the egg's base and spot colours as ARGB in a signed int. For example, -15725808 is
	 * 0xFF100B10: fully opaque, red 0x10, green 0x0B, blue 0x10.
	 */
	public static final DeferredHolder<Item, Item> FLUXED_SPIDER_SPAWN_EGG = REGISTRY.register("fluxed_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.FLUXED_SPIDER, -15725808, -11323278, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TAINT_ELDRITCH_ROCK = block(FenlenorModBlocks.TAINT_ELDRITCH_ROCK);
	public static final DeferredHolder<Item, Item> TRANSLATOR_BOOK = REGISTRY.register("translator_book", () -> new TranslatorBookItem());
	public static final DeferredHolder<Item, Item> ANCIENT_PAGE = REGISTRY.register("ancient_page", () -> new AncientPageItem());
	public static final DeferredHolder<Item, Item> RUNED_ARS_THAUMICA = REGISTRY.register("runed_ars_thaumica", () -> new RunedArsThaumicaItem());
	public static final DeferredHolder<Item, Item> SHADOW_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("shadow_upgrade_smithing_template", () -> new ShadowUpgradeSmithingTemplateItem());
	public static final DeferredHolder<Item, Item> FLUXED_ECHO_SHARD = REGISTRY.register("fluxed_echo_shard", () -> new FluxedEchoShardItem());
	public static final DeferredHolder<Item, Item> TAINTED_BERRIES = REGISTRY.register("tainted_berries", () -> new TaintedBerriesItem());
	public static final DeferredHolder<Item, Item> TAINTED_BERRY_BUSH = block(FenlenorModBlocks.TAINTED_BERRY_BUSH);
	public static final DeferredHolder<Item, Item> MIXED_MEAT = REGISTRY.register("mixed_meat", () -> new MixedMeatItem());
	public static final DeferredHolder<Item, Item> VOID_METAL_SHIELD = REGISTRY.register("void_metal_shield", () -> new VoidMetalShieldItem());
	public static final DeferredHolder<Item, Item> FOCUS_POUCH = REGISTRY.register("focus_pouch", () -> new FocusPouchItem());
	public static final DeferredHolder<Item, Item> ANCIENT_FERN = block(FenlenorModBlocks.ANCIENT_FERN);
	/**
	 * This entry goes through doubleBlock rather than block, as do WARPED_TALL_GRASS and
	 * WARPED_METAL_DOOR. A new entry of the same kind should use the same helper as these three.
	 */
	public static final DeferredHolder<Item, Item> LARGE_ANCIENT_FERN = doubleBlock(FenlenorModBlocks.LARGE_ANCIENT_FERN);
	public static final DeferredHolder<Item, Item> WARPED_FERN = block(FenlenorModBlocks.WARPED_FERN);
	public static final DeferredHolder<Item, Item> WARPED_FLORA = block(FenlenorModBlocks.WARPED_FLORA);
	public static final DeferredHolder<Item, Item> WARPED_GRASS = block(FenlenorModBlocks.WARPED_GRASS);
	public static final DeferredHolder<Item, Item> WARPED_TALL_GRASS = doubleBlock(FenlenorModBlocks.WARPED_TALL_GRASS);
	public static final DeferredHolder<Item, Item> WARPED_TORCHFLOWER = block(FenlenorModBlocks.WARPED_TORCHFLOWER);
	public static final DeferredHolder<Item, Item> WARPED_BISON_FUR_BLOCK = block(FenlenorModBlocks.WARPED_BISON_FUR_BLOCK);
	public static final DeferredHolder<Item, Item> WARPED_METAL_BLOCK = block(FenlenorModBlocks.WARPED_METAL_BLOCK);
	public static final DeferredHolder<Item, Item> WARPED_METAL_STAIRS = block(FenlenorModBlocks.WARPED_METAL_STAIRS);
	public static final DeferredHolder<Item, Item> WARPED_METAL_SLAB = block(FenlenorModBlocks.WARPED_METAL_SLAB);
	public static final DeferredHolder<Item, Item> WARPED_METAL_DOOR = doubleBlock(FenlenorModBlocks.WARPED_METAL_DOOR);
	public static final DeferredHolder<Item, Item> WARPED_METAL_TRAPDOOR = block(FenlenorModBlocks.WARPED_METAL_TRAPDOOR);
	public static final DeferredHolder<Item, Item> EXPERIENCE_SHARD = REGISTRY.register("experience_shard", () -> new ExperienceShardItem());
	public static final DeferredHolder<Item, Item> EXPERIENCE_ORE = block(FenlenorModBlocks.EXPERIENCE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_EXPERIENCE_ORE = block(FenlenorModBlocks.DEEPSLATE_EXPERIENCE_ORE);
	public static final DeferredHolder<Item, Item> CRATE = block(FenlenorModBlocks.CRATE);
	public static final DeferredHolder<Item, Item> FLAG_POLE = block(FenlenorModBlocks.FLAG_POLE);
	public static final DeferredHolder<Item, Item> MUNDANE_AMULET = REGISTRY.register("mundane_amulet", () -> new MundaneAmuletItem());
	public static final DeferredHolder<Item, Item> MUNDANE_BELT = REGISTRY.register("mundane_belt", () -> new MundaneBeltItem());
	public static final DeferredHolder<Item, Item> MUNDANE_RING = REGISTRY.register("mundane_ring", () -> new MundaneRingItem());
	public static final DeferredHolder<Item, Item> BLANK_TALISMAN = REGISTRY.register("blank_talisman", () -> new BlankTalismanItem());
	public static final DeferredHolder<Item, Item> LUCKY_HORSESHOE = REGISTRY.register("lucky_horseshoe", () -> new LuckyHorseshoeItem());
	public static final DeferredHolder<Item, Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
	public static final DeferredHolder<Item, Item> CROSS_AMULET = REGISTRY.register("cross_amulet", () -> new CrossAmuletItem());
	public static final DeferredHolder<Item, Item> EMPTY_SIN_AMULET = REGISTRY.register("empty_sin_amulet", () -> new EmptySinAmuletItem());
	public static final DeferredHolder<Item, Item> GLUTTONY_SIN_AMULET = REGISTRY.register("gluttony_sin_amulet", () -> new GluttonySinAmuletItem());
	public static final DeferredHolder<Item, Item> PRIDE_SIN_AMULET = REGISTRY.register("pride_sin_amulet", () -> new PrideSinAmuletItem());
	public static final DeferredHolder<Item, Item> WRATH_SIN_AMULET = REGISTRY.register("wrath_sin_amulet", () -> new WrathSinAmuletItem());
	/**
	 * Each armour piece is a separate nested class of its set and gets its own id. All four pieces
	 * of a set must be registered for the set to be obtainable.
	 */
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_HELMET = REGISTRY.register("earth_omega_helmet", () -> new EarthOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_CHESTPLATE = REGISTRY.register("earth_omega_chestplate", () -> new EarthOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_LEGGINGS = REGISTRY.register("earth_omega_leggings", () -> new EarthOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> EARTH_OMEGA_BOOTS = REGISTRY.register("earth_omega_boots", () -> new EarthOmegaItem.Boots());
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_HELMET = REGISTRY.register("fire_omega_helmet", () -> new FireOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_CHESTPLATE = REGISTRY.register("fire_omega_chestplate", () -> new FireOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_LEGGINGS = REGISTRY.register("fire_omega_leggings", () -> new FireOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> FIRE_OMEGA_BOOTS = REGISTRY.register("fire_omega_boots", () -> new FireOmegaItem.Boots());
	public static final DeferredHolder<Item, Item> WATER_OMEGA_HELMET = REGISTRY.register("water_omega_helmet", () -> new WaterOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> WATER_OMEGA_CHESTPLATE = REGISTRY.register("water_omega_chestplate", () -> new WaterOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> WATER_OMEGA_LEGGINGS = REGISTRY.register("water_omega_leggings", () -> new WaterOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> WATER_OMEGA_BOOTS = REGISTRY.register("water_omega_boots", () -> new WaterOmegaItem.Boots());
	public static final DeferredHolder<Item, Item> WIND_OMEGA_HELMET = REGISTRY.register("wind_omega_helmet", () -> new WindOmegaItem.Helmet());
	public static final DeferredHolder<Item, Item> WIND_OMEGA_CHESTPLATE = REGISTRY.register("wind_omega_chestplate", () -> new WindOmegaItem.Chestplate());
	public static final DeferredHolder<Item, Item> WIND_OMEGA_LEGGINGS = REGISTRY.register("wind_omega_leggings", () -> new WindOmegaItem.Leggings());
	public static final DeferredHolder<Item, Item> WIND_OMEGA_BOOTS = REGISTRY.register("wind_omega_boots", () -> new WindOmegaItem.Boots());
	public static final DeferredHolder<Item, Item> CRIMSON_FLAG = block(FenlenorModBlocks.CRIMSON_FLAG);
	/**
	 * ARCANE_GATE and ARCANE_GATE_OFF are two separate blocks, each with its own item, so both can
	 * be held and placed.
	 */
	public static final DeferredHolder<Item, Item> ARCANE_GATE = block(FenlenorModBlocks.ARCANE_GATE);
	public static final DeferredHolder<Item, Item> ARCANE_GATE_OFF = block(FenlenorModBlocks.ARCANE_GATE_OFF);
	/**
	 * Same ARGB rule as the other egg. A negative value only means the alpha byte is 0xFF; passing
	 * a plain 0xRRGGBB literal would give a fully transparent colour.
	 */
	public static final DeferredHolder<Item, Item> AURA_CREEPER_SPAWN_EGG = REGISTRY.register("aura_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FenlenorModEntities.AURA_CREEPER, -13540762, -524323, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FANCY_RING = REGISTRY.register("fancy_ring", () -> new FancyRingItem());
	public static final DeferredHolder<Item, Item> APPRENTICE_RING = REGISTRY.register("apprentice_ring", () -> new ApprenticeRingItem());
}
