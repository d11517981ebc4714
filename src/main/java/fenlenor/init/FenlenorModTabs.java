/*
 * Registers one creative inventory tab in the fenlenor namespace, fills it with a fixed,
 * hand-ordered list from FenlenorModItems and FenlenorModBlocks, and appends 36 FenlenorModItems
 * entries to the vanilla Spawn Eggs tab. Data moves one way. REGISTRY carries the FENLENOR
 * supplier into the game registry. The supplier returns a tab whose title, icon and contents are
 * all deferred, and the game runs the contents generator whenever it rebuilds tab contents. The
 * static handler is called for each tab being built and writes only into the Spawn Eggs tab. Every
 * holder is read while contents are built, after registration has bound it.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD sends the static handler below to the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted; subscribed on the game bus instead, it would never
 * be called. The annotation wires only event handlers and does nothing to attach REGISTRY, which
 * is a separate step.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModTabs {
	/**
	 * Deferred register for creative tabs in the "fenlenor" namespace. Its entries reach the game
	 * registry only once REGISTRY is attached to the mod event bus during mod construction. A tab
	 * registered after that point is never created. The namespace must stay equal to the one used
	 * in the title's translation key and by the item and block registers, or ids and lang keys
	 * drift apart.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = 
	DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fenlenor");
	/**
	 * Registers the tab under the id fenlenor:fenlenor. The supplier runs only while the creative
	 * tab registry is being filled. FENLENOR.get() throws if it is read before that point. The
	 * supplier builds a new tab each time it runs, so no tab instance is shared or reused.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FENLENOR = REGISTRY.register("fenlenor",
	() -> {
		// The title is read from the lang key item_group.fenlenor.fenlenor. If a language file lacks
		// that key, the raw key text is shown as the tab name.
		CreativeModeTab.Builder tab = CreativeModeTab.builder().title(Component.translatable("item_group.fenlenor.fenlenor"));
		// The icon is given as a supplier, so FENLENOR_ICON is looked up only when the icon is
		// needed. Tab construction then does not depend on the item registry being complete when
		// this builder runs. FENLENOR_ICON is not among the entries accepted below, so it serves
		// only as the icon and never shows up as a tab item.
		tab.icon(() -> new ItemStack(FenlenorModItems.FENLENOR_ICON.get()));
		// The generator gets parameters (the enabled feature flags and whether the viewer has
		// operator permissions) and an output. It ignores parameters, so every rebuild yields the
		// same 1,103 entries in the same order. The game calls it when the tab's contents are
		// first needed and again whenever those parameters change, so the body must be repeatable
		// and free of side effects. An item disabled by the current feature flags is silently
		// skipped by the output rather than rejected. The contents event handled below then fires
		// for this tab after these entries.
		tab.displayItems((parameters, tabData) -> {
			// FenlenorModItems entries are passed in directly, while FenlenorModBlocks entries go
			// through asItem(). asItem() gives air for a block that has no registered BlockItem,
			// and the tab builder rejects a stack whose count is not exactly one. An empty stack
			// counts as zero, so every block listed in this lambda needs its own item registration
			// or building the tab fails.
			tabData.accept(FenlenorModItems.RUNED_ARS_THAUMICA.get());
			// RUNED_ARS_THAUMICA, accepted just before, is entry 1 and WORKBENCH is entry 2. The
			// tab fills rows of nine from the left, so entry k sits in row (k + 8) / 9 with
			// integer division, at column k - 9 × (row - 1). For k = 2 that is row 1, column 2.
			// Adding, removing or moving one line shifts every later entry by one cell, so any
			// layout that relies on a row start moves with it.
			tabData.accept(FenlenorModBlocks.WORKBENCH.get().asItem());
			tabData.accept(FenlenorModBlocks.CHARGED_WORKBENCH.get().asItem());
			tabData.accept(FenlenorModBlocks.OCCULUS.get().asItem());
			// Item holders and block holders are mixed freely here; an entry's position comes only
			// from call order, never from which register it belongs to. The three INFINITY_ORB
			// entries are 5, 6 and 7, filling columns 5 to 7 of row 1.
			tabData.accept(FenlenorModItems.BLUE_INFINITY_ORB.get());
			tabData.accept(FenlenorModItems.GREEN_INFINITY_ORB.get());
			tabData.accept(FenlenorModItems.RED_INFINITY_ORB.get());
			// WANDBENCH and the three CRUCIBLE blocks are entries 8 to 11. WANDBENCH and CRUCIBLE
			// close row 1 at columns 8 and 9. EYES_CRUCIBLE opens row 2, since entry 10 gives row
			// (10 + 8) / 9 = 2 and column 10 - 9 = 1.
			tabData.accept(FenlenorModBlocks.WANDBENCH.get().asItem());
			tabData.accept(FenlenorModBlocks.CRUCIBLE.get().asItem());
			tabData.accept(FenlenorModBlocks.EYES_CRUCIBLE.get().asItem());
			tabData.accept(FenlenorModBlocks.THAUMIUM_CRUCIBLE.get().asItem());
			// SCANNER through VOID_GOGGLES_HELMET are entries 12 to 18 and end exactly at row 2,
			// column 9. Each accept(ItemLike) wraps the item in a new stack of count one with the
			// default visibility, which shows the entry both in this tab and in the creative
			// search tab.
			tabData.accept(FenlenorModItems.SCANNER.get());
			tabData.accept(FenlenorModItems.THAUMOMETER.get());
			tabData.accept(FenlenorModItems.VOID_THAUMOMETER.get());
			tabData.accept(FenlenorModItems.SANITY_CHECKER.get());
			tabData.accept(FenlenorModItems.GOGGLES_HELMET.get());
			tabData.accept(FenlenorModItems.WARPED_GOGGLES_HELMET.get());
			tabData.accept(FenlenorModItems.VOID_GOGGLES_HELMET.get());
			// INK_BOTTLE is entry 19 and starts row 3. The three SCRIBING_TOOLS variants follow as
			// entries 20 to 22, and RESEARCH_TABLE, a block lookup, is entry 23.
			tabData.accept(FenlenorModItems.INK_BOTTLE.get());
			tabData.accept(FenlenorModItems.SCRIBING_TOOLS.get());
			tabData.accept(FenlenorModItems.VEINED_SCRIBING_TOOLS.get());
			tabData.accept(FenlenorModItems.PRIMAL_SCRIBING_TOOLS.get());
			tabData.accept(FenlenorModBlocks.RESEARCH_TABLE.get().asItem());
			// The cloth and robe runs differ in length. CLOTH to ROBE_BOOTS is six entries (24 to
			// 29) and BLOODY_CLOTH to BLOOD_ROBE_BOOTS is six (30 to 35). ICHOR_CLOTH to
			// ICHOR_ROBE_BOOTS is five (36 to 40), because that run has only one cloth entry. To
			// keep a run together, a new member has to be inserted inside the run, not at the end
			// of the list.
			tabData.accept(FenlenorModItems.CLOTH.get());
			tabData.accept(FenlenorModItems.MAGIC_CLOTH.get());
			tabData.accept(FenlenorModItems.ROBE_HELMET.get());
			tabData.accept(FenlenorModItems.ROBE_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.ROBE_LEGGINGS.get());
			tabData.accept(FenlenorModItems.ROBE_BOOTS.get());
			tabData.accept(FenlenorModItems.BLOODY_CLOTH.get());
			tabData.accept(FenlenorModItems.BLOOD_MAGICAL_CLOTH.get());
			tabData.accept(FenlenorModItems.BLOOD_ROBE_HELMET.get());
			tabData.accept(FenlenorModItems.BLOOD_ROBE_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.BLOOD_ROBE_LEGGINGS.get());
			tabData.accept(FenlenorModItems.BLOOD_ROBE_BOOTS.get());
			tabData.accept(FenlenorModItems.ICHOR_CLOTH.get());
			tabData.accept(FenlenorModItems.ICHOR_ROBE_HELMET.get());
			tabData.accept(FenlenorModItems.ICHOR_ROBE_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.ICHOR_ROBE_LEGGINGS.get());
			tabData.accept(FenlenorModItems.ICHOR_ROBE_BOOTS.get());
			// BAG, ARCANA_LEATHER and ARCANE_BAG are entries 41 to 43. MORTAR_AND_PASTLE and
			// SALIS_MUNDUS are 44 and 45, so SALIS_MUNDUS fills the last cell of row 5. The
			// creative screen shows five rows of nine at once, so these first 45 entries are what
			// a player sees before scrolling.
			tabData.accept(FenlenorModItems.BAG.get());
			tabData.accept(FenlenorModItems.ARCANA_LEATHER.get());
			tabData.accept(FenlenorModItems.ARCANE_BAG.get());
			tabData.accept(FenlenorModItems.MORTAR_AND_PASTLE.get());
			tabData.accept(FenlenorModItems.SALIS_MUNDUS.get());
			// EXPERIENCE_ORE is entry 46, the first one that needs a scroll: (46 + 8) / 9 = 6, so
			// row 6, column 1. In each ore pair from here on, the plain name comes first and the
			// DEEPSLATE_ name second. The QUARTZ pair is followed directly by the CINNABAR pair,
			// with no item entry between them.
			tabData.accept(FenlenorModBlocks.EXPERIENCE_ORE.get().asItem());
			tabData.accept(FenlenorModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().asItem());
			tabData.accept(FenlenorModItems.EXPERIENCE_SHARD.get());
			tabData.accept(FenlenorModBlocks.QUARTZ_ORE.get().asItem());
			tabData.accept(FenlenorModBlocks.DEEPSLATE_QUARTZ_ORE.get().asItem());
			tabData.accept(FenlenorModBlocks.CINNABAR_ORE.get().asItem());
			tabData.accept(FenlenorModBlocks.DEEPSLATE_CINNABAR_ORE.get().asItem());
			tabData.accept(FenlenorModItems.QUICKSILVER.get());
			tabData.accept(FenlenorModItems.QUICKSILVER_DROP.get());
			tabData.accept(FenlenorModItems.MERCURIAL_SLIME_BALL.get());
			// The amber group runs from AMBER_ORE at entry 56 to AMBER_BRICKS at 60 as two block
			// lookups, one item, then two block lookups. The tab throws if the same item is
			// accepted twice, so the item behind AMBER_BLOCK has to differ from AMBER.
			tabData.accept(FenlenorModBlocks.AMBER_ORE.get().asItem());
			tabData.accept(FenlenorModBlocks.DEEPSLATE_AMBER_ORE.get().asItem());
			tabData.accept(FenlenorModItems.AMBER.get());
			tabData.accept(FenlenorModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.AMBER_BRICKS.get().asItem());
			// ARKENIUM_ORE, its DEEPSLATE_ pair and CRUDE_ARKENIUM_STRIP are entries 61 to 63. The
			// other ARKENIUM_ entries appear far later, at 924 to 927, so this family is split
			// across the tab.
			tabData.accept(FenlenorModBlocks.ARKENIUM_ORE.get().asItem());
			tabData.accept(FenlenorModBlocks.DEEPSLATE_ARKENIUM_ORE.get().asItem());
			tabData.accept(FenlenorModItems.CRUDE_ARKENIUM_STRIP.get());
			// Seven runs of four begin here, from AIR to TAINT, as entries 64 to 91. Entry 64
			// gives row (64 + 8) / 9 = 8, column 1, so the 28 entries fill rows 8 to 10 plus the
			// first cell of row 11. Each run lists a block, the crystal item, the crystal block,
			// then the cluster block, so the item always sits second.
			tabData.accept(FenlenorModBlocks.AIR_STONE.get().asItem());
			tabData.accept(FenlenorModItems.AIR_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.AIR_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.AIR_CRYSTAL_CLUSTER.get().asItem());
			tabData.accept(FenlenorModBlocks.EARTH_STONE.get().asItem());
			tabData.accept(FenlenorModItems.EARTH_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.EARTH_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.EARTH_CRYSTAL_CLUSTER.get().asItem());
			tabData.accept(FenlenorModBlocks.FIRE_STONE.get().asItem());
			tabData.accept(FenlenorModItems.FIRE_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.FIRE_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.FIRE_CRYSTAL_CLUSTER.get().asItem());
			tabData.accept(FenlenorModBlocks.WATER_STONE.get().asItem());
			tabData.accept(FenlenorModItems.WATER_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.WATER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.WATER_CRYSTAL_CLUSTER.get().asItem());
			// The ORDER, CHAOS and TAINT runs lead with a DEEPSLATE_ block instead of a _STONE
			// block but keep the same four-entry shape, covering entries 80 to 91 after AIR,
			// EARTH, FIRE and WATER at 64 to 79.
			tabData.accept(FenlenorModBlocks.ORDER_DEEPSLATE.get().asItem());
			tabData.accept(FenlenorModItems.ORDER_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.ORDER_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.ORDER_CRYSTAL_CLUSTER.get().asItem());
			tabData.accept(FenlenorModBlocks.CHAOS_DEEPSLATE.get().asItem());
			tabData.accept(FenlenorModItems.CHAOS_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.CHAOS_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.CHAOS_CRYSTAL_CLUSTER.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINT_DEEPSLATE.get().asItem());
			tabData.accept(FenlenorModItems.TAINT_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.TAINT_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINT_CRYSTAL_CLUSTER.get().asItem());
			// Fourteen crystal item entries follow, BALANCED_CRYSTAL to HOLLOW_AURA_CRYSTAL, as
			// entries 92 to 105, none of them through asItem(). Three block lookups,
			// AURA_CRYSTAL_CLUSTER, BUDDING_AURA_CRYSTAL and MIXED_CRYSTAL_CLUSTER, close this
			// section at 106 to 108.
			tabData.accept(FenlenorModItems.BALANCED_CRYSTAL.get());
			tabData.accept(FenlenorModItems.ENVY_CRYSTAL.get());
			tabData.accept(FenlenorModItems.GLUTTONY_CRYSTAL.get());
			tabData.accept(FenlenorModItems.GREED_CRYSTAL.get());
			tabData.accept(FenlenorModItems.LUST_CRYSTAL.get());
			tabData.accept(FenlenorModItems.PRIDE_CRYSTAL.get());
			tabData.accept(FenlenorModItems.SLOTH_CRYSTAL.get());
			tabData.accept(FenlenorModItems.WRATH_CRYSTAL.get());
			tabData.accept(FenlenorModItems.ENDER_CRYSTAL.get());
			tabData.accept(FenlenorModItems.NETHER_CRYSTAL.get());
			tabData.accept(FenlenorModItems.DRAGON_CRYSTAL.get());
			tabData.accept(FenlenorModItems.WARPED_CRYSTAL.get());
			tabData.accept(FenlenorModItems.CREATION_CRYSTAL.get());
			tabData.accept(FenlenorModItems.HOLLOW_AURA_CRYSTAL.get());
			tabData.accept(FenlenorModBlocks.AURA_CRYSTAL_CLUSTER.get().asItem());
			tabData.accept(FenlenorModBlocks.BUDDING_AURA_CRYSTAL.get().asItem());
			tabData.accept(FenlenorModBlocks.MIXED_CRYSTAL_CLUSTER.get().asItem());
			// CRYSTAL_PHIAL through PURITY_POTION is a run of nineteen item entries, 109 to 127,
			// the longest stretch up to this point with no block lookup. Each must be a distinct
			// Item, because a second accept of an item already in the tab throws an
			// IllegalStateException while the contents are being built.
			tabData.accept(FenlenorModItems.CRYSTAL_PHIAL.get());
			tabData.accept(FenlenorModItems.WATER_PHIAL.get());
			tabData.accept(FenlenorModItems.BLOOD_PHIAL.get());
			tabData.accept(FenlenorModItems.CONCENTRATED_TAINT.get());
			tabData.accept(FenlenorModItems.GASEOUS_LIGHT.get());
			tabData.accept(FenlenorModItems.GASEOUS_SHADOW.get());
			tabData.accept(FenlenorModItems.AIR_ESSENCE_PHIAL.get());
			tabData.accept(FenlenorModItems.EARTH_ESSENCE_PHIAL.get());
			tabData.accept(FenlenorModItems.FIRE_ESSENCE_PHIAL.get());
			tabData.accept(FenlenorModItems.WATER_ESSENCE_PHIAL.get());
			tabData.accept(FenlenorModItems.ORDER_ESSENCE_PHIAL.get());
			tabData.accept(FenlenorModItems.CHAOS_ESSENCE_PHIAL.get());
			tabData.accept(FenlenorModItems.DISTILLED_EMPTINESS.get());
			tabData.accept(FenlenorModItems.DISTILLED_HATE.get());
			tabData.accept(FenlenorModItems.DISTILLED_HUNGER.get());
			tabData.accept(FenlenorModItems.DISTILLED_SOULS.get());
			tabData.accept(FenlenorModItems.BOTTLED_TAINT.get());
			tabData.accept(FenlenorModItems.CONCENTRATED_VIS.get());
			tabData.accept(FenlenorModItems.PURITY_POTION.get());
			// DARK_QUARTZ, an item, leads its two block forms at entries 128 to 130. ARCANE_WOOD
			// at 131 stands alone before the tree families.
			tabData.accept(FenlenorModItems.DARK_QUARTZ.get());
			tabData.accept(FenlenorModBlocks.DARK_QUARTZ_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.SMOOTH_DARK_QUARTZ.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_WOOD.get().asItem());
			// Each wood family lists its blocks in one sequence: WOOD, LOG, PLANKS, LEAVES,
			// STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON, DOOR, TRAPDOOR, with any
			// extra LOG or PLANKS variant placed next to its base. GREATWOOD adds its two item
			// entries after TRAPDOOR, giving fourteen entries, 132 to 145. The family starts at
			// row (132 + 8) / 9 = 15, column 132 - 126 = 6.
			tabData.accept(FenlenorModBlocks.GREATWOOD_WOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_PLANKS.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_LEAVES.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_FENCE.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_FENCE_GATE.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_BUTTON.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_TRAPDOOR.get().asItem());
			tabData.accept(FenlenorModItems.ENCHANTED_GREATWOOD.get());
			tabData.accept(FenlenorModItems.GREATWOOD_ROD.get());
			// SILVERWOOD has sixteen entries, 146 to 161. It uses the twelve-step sequence plus
			// NODE_SILVERWOOD_LOG after the log and CHISELED_SILVERWOOD_PLANKS after the planks,
			// and ends with its two item entries.
			tabData.accept(FenlenorModBlocks.SILVERWOOD_WOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.NODE_SILVERWOOD_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_PLANKS.get().asItem());
			tabData.accept(FenlenorModBlocks.CHISELED_SILVERWOOD_PLANKS.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_LEAVES.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_FENCE.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_FENCE_GATE.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_BUTTON.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.SILVERWOOD_TRAPDOOR.get().asItem());
			tabData.accept(FenlenorModItems.ENCHANTED_SILVERWOOD.get());
			tabData.accept(FenlenorModItems.SILVERWOOD_ROD.get());
			// PETRIFIED is the plain twelve-step sequence, entries 162 to 173, with no
			// item-register entries at all.
			tabData.accept(FenlenorModBlocks.PETRIFIED_WOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_PLANKS.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_LEAVES.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_FENCE.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_FENCE_GATE.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_PRESSURE_PLATE.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_BUTTON.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.PETRIFIED_TRAPDOOR.get().asItem());
			// The eldritch family ends at the button, then continues with its crafted items from
			// FenlenorModItems.
			tabData.accept(FenlenorModBlocks.ELDRITCH_WOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_LOG.get().asItem());
			// ANGRY_ELDRITCH_LOG sits right after ELDRITCH_LOG as entry 176, the same place the
			// TAINTED family gives ANGRY_TAINTED_LOG.
			tabData.accept(FenlenorModBlocks.ANGRY_ELDRITCH_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_PLANKS.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_LEAVES.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_FENCE.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_FENCE_GATE.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_PRESSURE_PLATE.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_BUTTON.get().asItem());
			tabData.accept(FenlenorModItems.ENCHANTED_ELDRITCH_LOG.get());
			tabData.accept(FenlenorModItems.ELDRITCH_TWIG.get());
			tabData.accept(FenlenorModItems.ELDRITCH_HEARTWOOD.get());
			// WARPWOOD repeats the PETRIFIED shape step for step: twelve block lookups at entries
			// 188 to 199, with no item entries.
			tabData.accept(FenlenorModBlocks.WARPWOOD_WOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_PLANKS.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_LEAVES.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_FENCE.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_FENCE_GATE.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_BUTTON.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPWOOD_TRAPDOOR.get().asItem());
			// TAINTED runs from entry 200 to 212. ANGRY_TAINTED_LOG follows the log, there is no
			// DOOR or TRAPDOOR, and two item entries follow the button.
			tabData.accept(FenlenorModBlocks.TAINTED_WOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.ANGRY_TAINTED_LOG.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_PLANKS.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_LEAVES.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_FENCE.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_FENCE_GATE.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_BUTTON.get().asItem());
			tabData.accept(FenlenorModItems.TAINTED_TWIG.get());
			tabData.accept(FenlenorModItems.TAINTED_HEARTWOOD.get());
			// TAINT_GEYSER at entry 213 is followed by the six TAINTED_COBBLESTONE and
			// TAINTED_STONE_BRICKS entries, 214 to 219, each listed as base, then STAIRS, then
			// SLAB.
			tabData.accept(FenlenorModBlocks.TAINT_GEYSER.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_COBBLESTONE.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_STONE_BRICKS.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_STONE_BRICKS_SLAB.get().asItem());
			// Entries 220 to 232 mix block and item holders closely. TAINTED_APPLE and
			// TAINTED_APPLE_FRUIT come from different registers, and because a repeated item
			// throws, the fruit block's item must not be the TAINTED_APPLE item itself, or
			// building this tab fails at that point.
			tabData.accept(FenlenorModBlocks.TAINTED_DIRT.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_GRASS.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_BUSH.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINT_PLANT.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_FLOWER.get().asItem());
			tabData.accept(FenlenorModItems.TAINTED_FEATHER.get());
			tabData.accept(FenlenorModItems.TAINTED_APPLE.get());
			tabData.accept(FenlenorModBlocks.TAINTED_APPLE_FRUIT.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTKIN.get().asItem());
			tabData.accept(FenlenorModBlocks.CARVED_TAINTKIN.get().asItem());
			tabData.accept(FenlenorModBlocks.GLOWING_TAINTKIN.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINTED_ENDSTONE.get().asItem());
			tabData.accept(FenlenorModBlocks.WRATH_STONE.get().asItem());
			// Seven _NUGGET items take entries 233 to 239, then MIXED_MEAT and WARPED_MEAT take
			// 240 and 241. WARPED_BISON_FUR and its _BLOCK follow as 242 and 243, item before
			// block, the reverse of the ore groups.
			tabData.accept(FenlenorModItems.BEEF_NUGGET.get());
			tabData.accept(FenlenorModItems.CHICKEN_NUGGET.get());
			tabData.accept(FenlenorModItems.COD_NUGGET.get());
			tabData.accept(FenlenorModItems.MUTTON_NUGGET.get());
			tabData.accept(FenlenorModItems.PORKCHOP_NUGGET.get());
			tabData.accept(FenlenorModItems.RABBIT_NUGGET.get());
			tabData.accept(FenlenorModItems.SALMON_NUGGET.get());
			tabData.accept(FenlenorModItems.MIXED_MEAT.get());
			tabData.accept(FenlenorModItems.WARPED_MEAT.get());
			tabData.accept(FenlenorModItems.WARPED_BISON_FUR.get());
			tabData.accept(FenlenorModBlocks.WARPED_BISON_FUR_BLOCK.get().asItem());
			// The plant section, entries 244 to 259, is mostly block lookups. CINDERPEARL and
			// CINDERPEARL_POD sit together at 246 and 247, and VISHROOM and VISHROOM_STEW at 250
			// and 251. Each pair mixes a block lookup with an item holder and needs two distinct
			// items to pass the repeated-stack check.
			tabData.accept(FenlenorModBlocks.HELLISH_FLORA.get().asItem());
			tabData.accept(FenlenorModBlocks.HELL_ORCHID.get().asItem());
			tabData.accept(FenlenorModBlocks.CINDERPEARL.get().asItem());
			tabData.accept(FenlenorModItems.CINDERPEARL_POD.get());
			tabData.accept(FenlenorModBlocks.SHIMMERLEAF.get().asItem());
			tabData.accept(FenlenorModBlocks.PURIFLOWER.get().asItem());
			tabData.accept(FenlenorModBlocks.VISHROOM.get().asItem());
			tabData.accept(FenlenorModItems.VISHROOM_STEW.get());
			tabData.accept(FenlenorModBlocks.ANCIENT_FERN.get().asItem());
			tabData.accept(FenlenorModBlocks.LARGE_ANCIENT_FERN.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_FERN.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_FLORA.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_GRASS.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_TALL_GRASS.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_TORCHFLOWER.get().asItem());
			tabData.accept(FenlenorModBlocks.EXUBITURA.get().asItem());
			tabData.accept(FenlenorModItems.WARDEN_PETAL.get());
			tabData.accept(FenlenorModItems.WARDEN_STONE.get());
			// AURA_CAKE to VOID_FRUIT are six item entries, 262 to 267. TAINTED_BERRY_BUSH at 268
			// is a block lookup placed just before TAINTED_BERRIES at 269, and the two must
			// resolve to different items.
			tabData.accept(FenlenorModItems.AURA_CAKE.get());
			tabData.accept(FenlenorModItems.ELDRITCH_SAKE.get());
			tabData.accept(FenlenorModItems.PANACEA.get());
			tabData.accept(FenlenorModItems.MAGIC_APPLE.get());
			tabData.accept(FenlenorModItems.TAINT_FRUIT.get());
			tabData.accept(FenlenorModItems.VOID_FRUIT.get());
			tabData.accept(FenlenorModBlocks.TAINTED_BERRY_BUSH.get().asItem());
			tabData.accept(FenlenorModItems.TAINTED_BERRIES.get());
			tabData.accept(FenlenorModItems.ENDER_DRAGON_OMELET.get());
			tabData.accept(FenlenorModItems.GRUB_HUSK.get());
			tabData.accept(FenlenorModItems.TAINTED_GRUB_HUSK.get());
			tabData.accept(FenlenorModItems.TAINTED_GOO.get());
			tabData.accept(FenlenorModItems.ELDRITCH_FLESH.get());
			tabData.accept(FenlenorModItems.TAINT_TENDRIL.get());
			tabData.accept(FenlenorModItems.TAINT_CHARCOAL.get());
			tabData.accept(FenlenorModItems.SLIME_GOO.get());
			tabData.accept(FenlenorModItems.FEATHER_MESH.get());
			// The four _RESONATOR items are entries 279 to 282, then MAGNUM_CRYSTAL_STONE (block)
			// and MAGNUM_CRYSTAL (item) take 283 and 284.
			tabData.accept(FenlenorModItems.VIS_RESONATOR.get());
			tabData.accept(FenlenorModItems.INVERSE_VIS_RESONATOR.get());
			tabData.accept(FenlenorModItems.REDSTONE_RESONATOR.get());
			tabData.accept(FenlenorModItems.ESSENTIA_RESONATOR.get());
			tabData.accept(FenlenorModBlocks.MAGNUM_CRYSTAL_STONE.get().asItem());
			tabData.accept(FenlenorModItems.MAGNUM_CRYSTAL.get());
			// BASIC_WAND to PRIMAL_CHARM are entries 285 to 292. CASTER_GAUNTLET_B is listed
			// before CASTER_GAUNTLET_A, and the tab keeps that order. The tab never sorts by name
			// or id, so the written order is the displayed order.
			tabData.accept(FenlenorModItems.BASIC_WAND.get());
			tabData.accept(FenlenorModItems.GREATWOOD_WAND.get());
			tabData.accept(FenlenorModItems.SILVERWOOD_STAFF.get());
			tabData.accept(FenlenorModItems.ELDRITCH_STAFF.get());
			tabData.accept(FenlenorModItems.ARCARUM_SCEPTER.get());
			tabData.accept(FenlenorModItems.CASTER_GAUNTLET_B.get());
			tabData.accept(FenlenorModItems.CASTER_GAUNTLET_A.get());
			tabData.accept(FenlenorModItems.PRIMAL_CHARM.get());
			// BALANCED_GLASS at entry 293 is the only block lookup between the wand entries and
			// the focus run. After it, every entry is an item holder up to XP_TOME at 369,
			// seventy-six in a row.
			tabData.accept(FenlenorModBlocks.BALANCED_GLASS.get().asItem());
			// Twenty-six focus entries take positions 294 to 319: BLANK_, AVERAGE_ and
			// ADVANCED_FOCUS first, then twenty-three FOCUS_ names ending with FOCUS_POUCH. Entry
			// 294 is row (294 + 8) / 9 = 33, column 294 - 288 = 6, and entry 319 is row 36, column
			// 4.
			tabData.accept(FenlenorModItems.BLANK_FOCUS.get());
			tabData.accept(FenlenorModItems.AVERAGE_FOCUS.get());
			tabData.accept(FenlenorModItems.ADVANCED_FOCUS.get());
			tabData.accept(FenlenorModItems.FOCUS_BLINK.get());
			tabData.accept(FenlenorModItems.FOCUS_ANCIENT.get());
			tabData.accept(FenlenorModItems.FOCUS_AVADA_KEDAVRA.get());
			tabData.accept(FenlenorModItems.FOCUS_DARK_MATTER.get());
			tabData.accept(FenlenorModItems.FOCUS_DISTORTION.get());
			tabData.accept(FenlenorModItems.FOCUS_EXCAVATION.get());
			tabData.accept(FenlenorModItems.FOCUS_EFREET_FLAME.get());
			tabData.accept(FenlenorModItems.FOCUS_FLUX_DESTROYER.get());
			tabData.accept(FenlenorModItems.FOCUS_EXPLOSION.get());
			tabData.accept(FenlenorModItems.FOCUS_FIRE.get());
			tabData.accept(FenlenorModItems.FOCUS_FROST.get());
			tabData.accept(FenlenorModItems.FOCUS_HEART_OF_ICE.get());
			tabData.accept(FenlenorModItems.FOCUS_MAGE_MACE.get());
			tabData.accept(FenlenorModItems.FOCUS_MIDAS_TOUCH.get());
			tabData.accept(FenlenorModItems.FOCUS_LIGHT.get());
			tabData.accept(FenlenorModItems.FOCUS_NINE_HELLS.get());
			tabData.accept(FenlenorModItems.FOCUS_TAINT_STORM.get());
			tabData.accept(FenlenorModItems.FOCUS_SHADOW_BALL.get());
			tabData.accept(FenlenorModItems.FOCUS_SHIELD.get());
			tabData.accept(FenlenorModItems.FOCUS_SHOCK.get());
			tabData.accept(FenlenorModItems.FOCUS_SCULK.get());
			tabData.accept(FenlenorModItems.FOCUS_PRIMAL.get());
			tabData.accept(FenlenorModItems.FOCUS_POUCH.get());
			// Eight AMULET entries (320 to 327), three BELT entries (328 to 330), fourteen RING
			// entries (331 to 344) and two HEADBAND entries (345, 346) are all item holders. The
			// AMULET_OF_ entries appear separately, at 719 to 723.
			tabData.accept(FenlenorModItems.MUNDANE_AMULET.get());
			tabData.accept(FenlenorModItems.CROSS_AMULET.get());
			tabData.accept(FenlenorModItems.EMPTY_SIN_AMULET.get());
			tabData.accept(FenlenorModItems.GLUTTONY_SIN_AMULET.get());
			tabData.accept(FenlenorModItems.PRIDE_SIN_AMULET.get());
			tabData.accept(FenlenorModItems.WRATH_SIN_AMULET.get());
			tabData.accept(FenlenorModItems.FANCY_AMULET.get());
			tabData.accept(FenlenorModItems.VIS_STONE_AMULET.get());
			tabData.accept(FenlenorModItems.MUNDANE_BELT.get());
			tabData.accept(FenlenorModItems.FANCY_BELT.get());
			tabData.accept(FenlenorModItems.BELT_OF_LEVITATION.get());
			tabData.accept(FenlenorModItems.MUNDANE_RING.get());
			tabData.accept(FenlenorModItems.FANCY_RING.get());
			tabData.accept(FenlenorModItems.APPRENTICE_RING.get());
			tabData.accept(FenlenorModItems.LOVE_RING.get());
			tabData.accept(FenlenorModItems.AMBER_RING.get());
			tabData.accept(FenlenorModItems.THE_ONE_RING.get());
			tabData.accept(FenlenorModItems.TAINTACLE_RING.get());
			tabData.accept(FenlenorModItems.AIR_RING.get());
			tabData.accept(FenlenorModItems.EARTH_RING.get());
			tabData.accept(FenlenorModItems.FIRE_RING.get());
			tabData.accept(FenlenorModItems.WATER_RING.get());
			tabData.accept(FenlenorModItems.CHAOS_RING.get());
			tabData.accept(FenlenorModItems.ORDER_RING.get());
			tabData.accept(FenlenorModItems.MASTER_RING.get());
			tabData.accept(FenlenorModItems.MUNDANE_HEADBAND.get());
			tabData.accept(FenlenorModItems.FANCY_HEADBAND.get());
			// CHARM_OF_UNDYING to REGENERATION_STONE take entries 347 to 350 and the six TALISMAN
			// entries take 351 to 356. The thirteen entries from BLANK_TOME to XP_TOME take 357 to
			// 369.
			tabData.accept(FenlenorModItems.CHARM_OF_UNDYING.get());
			tabData.accept(FenlenorModItems.LUCKY_HORSESHOE.get());
			tabData.accept(FenlenorModItems.BEZOAR.get());
			tabData.accept(FenlenorModItems.REGENERATION_STONE.get());
			tabData.accept(FenlenorModItems.BLANK_TALISMAN.get());
			tabData.accept(FenlenorModItems.INVISIBLE_TALISMAN.get());
			tabData.accept(FenlenorModItems.MINING_TALISMAN.get());
			tabData.accept(FenlenorModItems.MOVEMENT_TALISMAN.get());
			tabData.accept(FenlenorModItems.WATER_TALISMAN.get());
			tabData.accept(FenlenorModItems.WITHERLESS_TALISMAN.get());
			tabData.accept(FenlenorModItems.BLANK_TOME.get());
			tabData.accept(FenlenorModItems.APOTHEOSIS.get());
			tabData.accept(FenlenorModItems.AURA_MISSILE_TOME.get());
			tabData.accept(FenlenorModItems.BLACKHOLE_TOME.get());
			tabData.accept(FenlenorModItems.CHAOS_TOME.get());
			tabData.accept(FenlenorModItems.CRIMSON_SPELL.get());
			tabData.accept(FenlenorModItems.ELDRITCH_SPELL.get());
			tabData.accept(FenlenorModItems.FALSE_JUSTICE.get());
			tabData.accept(FenlenorModItems.OBELISK_DRAINER.get());
			tabData.accept(FenlenorModItems.SOUL_TOME.get());
			tabData.accept(FenlenorModItems.THUNDERPEAL.get());
			tabData.accept(FenlenorModItems.VOID_GRIMOIRE.get());
			tabData.accept(FenlenorModItems.XP_TOME.get());
			// The NITOR run is twenty block lookups, entries 370 to 389. Entry 370 gives row (370
			// + 8) / 9 = 42, column 370 - 369 = 1, so NITOR opens a fresh row. Adding or removing
			// any earlier entry moves it off that column.
			tabData.accept(FenlenorModBlocks.NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.INV_NITOR.get().asItem());
			// The sixteen coloured NITOR blocks follow one colour sequence: WHITE, LIGHT_GRAY,
			// GRAY, BLACK, BROWN, RED, ORANGE, YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE,
			// PURPLE, MAGENTA, PINK. The WARDED_STONE run and both CULTIST_BANNER runs use the
			// same sequence, and the runs stay aligned only if each is edited at the same
			// position.
			tabData.accept(FenlenorModBlocks.WHITE_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_GRAY_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.GRAY_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.BLACK_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.BROWN_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.RED_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.ORANGE_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.YELLOW_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.LIME_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.GREEN_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.CYAN_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_BLUE_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.BLUE_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.PURPLE_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.MAGENTA_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.PINK_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.RAINBOW_NITOR.get().asItem());
			tabData.accept(FenlenorModBlocks.HYPERENERGETIC_NITOR.get().asItem());
			// ALUMENTUM, ELECTRIC_CLOUD and the two SINGULARITY items are entries 390 to 393. The
			// amber lighting blocks run from 394 to 397, and AMBER_LAMP and AMBER_LAMP_OFF are two
			// separate block lookups that must map to two different items.
			tabData.accept(FenlenorModItems.ALUMENTUM.get());
			tabData.accept(FenlenorModBlocks.ELECTRIC_CLOUD.get().asItem());
			tabData.accept(FenlenorModItems.SINGULARITY.get());
			tabData.accept(FenlenorModItems.UNSTABLE_ARCANE_SINGULARITY.get());
			tabData.accept(FenlenorModBlocks.GLOWING_AMBER.get().asItem());
			tabData.accept(FenlenorModBlocks.GLOWING_AMBER_BRICKS.get().asItem());
			tabData.accept(FenlenorModBlocks.AMBER_LAMP.get().asItem());
			tabData.accept(FenlenorModBlocks.AMBER_LAMP_OFF.get().asItem());
			tabData.accept(FenlenorModItems.SOUL_AMBER.get());
			tabData.accept(FenlenorModBlocks.SOUL_AMBER_BLOCK.get().asItem());
			// DAWNSTONE to CRYSTAL_OF_RAINFALL are entries 400 to 405. EXPERIENCE_LAMP takes 406
			// and six SKULL_SHARD items take 407 to 412.
			tabData.accept(FenlenorModItems.DAWNSTONE.get());
			tabData.accept(FenlenorModItems.ETERNAL_DAWNSTONE.get());
			tabData.accept(FenlenorModItems.DUSKSTONE.get());
			tabData.accept(FenlenorModItems.ETERNAL_DUSKSTONE.get());
			tabData.accept(FenlenorModItems.CRYSTAL_OF_SUNLIGHT.get());
			tabData.accept(FenlenorModItems.CRYSTAL_OF_RAINFALL.get());
			tabData.accept(FenlenorModBlocks.EXPERIENCE_LAMP.get().asItem());
			tabData.accept(FenlenorModItems.CREEPER_SKULL_SHARD.get());
			tabData.accept(FenlenorModItems.PIGLIN_SKULL_SHARD.get());
			tabData.accept(FenlenorModItems.PLAYER_SKULL_SHARD.get());
			tabData.accept(FenlenorModItems.SKULETON_SKULL_SHARD.get());
			tabData.accept(FenlenorModItems.WHITHER_SKELETON_SKULL_SHARD.get());
			tabData.accept(FenlenorModItems.ZOMBIE_SKULL_SHARD.get());
			// PRESERVED_KNOWLEDGE opens sixty-one consecutive item entries, 413 to 473, running
			// through the curiosity, OBSERVATION, THEORY, KNOWLEDGE and BRAIN names.
			tabData.accept(FenlenorModItems.PRESERVED_KNOWLEDGE.get());
			tabData.accept(FenlenorModItems.TARNISHED_CHALICE.get());
			tabData.accept(FenlenorModItems.ANCIENT_WEAPON.get());
			tabData.accept(FenlenorModItems.ANCIENT_SEAL.get());
			tabData.accept(FenlenorModItems.ANCIENT_STONE_TABLET.get());
			tabData.accept(FenlenorModItems.ILLUMINATING_CURIOSITY.get());
			tabData.accept(FenlenorModItems.DISTORTED_SKULL.get());
			tabData.accept(FenlenorModItems.INHUMAN_SKULL.get());
			tabData.accept(FenlenorModItems.DARKENED_CRYSTAL_EYE.get());
			tabData.accept(FenlenorModItems.TOME_OF_FORBIDDEN_KNOWLEDGE.get());
			tabData.accept(FenlenorModItems.ARCANE_CURIOSITY.get());
			tabData.accept(FenlenorModItems.TAINT_SPORES.get());
			tabData.accept(FenlenorModItems.TAINTED_ORGAN.get());
			tabData.accept(FenlenorModItems.TAINTED_BRANCH.get());
			tabData.accept(FenlenorModItems.INTACT_TAINT_SPORE_POD.get());
			tabData.accept(FenlenorModItems.TWISTED_CURIOSITY.get());
			tabData.accept(FenlenorModItems.SHARD_OF_STRANGE_METAL.get());
			tabData.accept(FenlenorModItems.DISTURBING_MIRROR.get());
			tabData.accept(FenlenorModItems.ELDRITCH_CORE.get());
			tabData.accept(FenlenorModItems.ELDRITCH_REPOSITORY.get());
			tabData.accept(FenlenorModItems.ELDRITCH_CURIOSITY.get());
			tabData.accept(FenlenorModItems.AKASHIC_RECORD.get());
			// Eight OBSERVATION_ entries (435 to 442) and five VOID_OBSERVATION_ entries (443 to
			// 447) come before four THEORY entries (448 to 451) and six KNOWLEDGE entries (452 to
			// 457).
			tabData.accept(FenlenorModItems.OBSERVATION_AURA.get());
			tabData.accept(FenlenorModItems.OBSERVATION_CRYSTALS.get());
			tabData.accept(FenlenorModItems.OBSERVATION_ENDER.get());
			tabData.accept(FenlenorModItems.OBSERVATION_NATURE.get());
			tabData.accept(FenlenorModItems.OBSERVATION_NETHER.get());
			tabData.accept(FenlenorModItems.OBSERVATION_NODE.get());
			tabData.accept(FenlenorModItems.OBSERVATION_TAINT.get());
			tabData.accept(FenlenorModItems.OBSERVATION_VIS.get());
			tabData.accept(FenlenorModItems.VOID_OBSERVATION_ANCIENT.get());
			tabData.accept(FenlenorModItems.VOID_OBSERVATION_DISTURBED.get());
			tabData.accept(FenlenorModItems.VOID_OBSERVATION_ELDRITCH.get());
			tabData.accept(FenlenorModItems.VOID_OBSERVATION_MONOLITH.get());
			tabData.accept(FenlenorModItems.VOID_OBSERVATION_OBELISK.get());
			tabData.accept(FenlenorModItems.LOST_THEORY.get());
			tabData.accept(FenlenorModItems.FORBIDDEN_THEORY.get());
			tabData.accept(FenlenorModItems.TAINTED_THEORY.get());
			tabData.accept(FenlenorModItems.ELDRITCH_THEORY.get());
			tabData.accept(FenlenorModItems.ALL_KNOWLEDGE.get());
			tabData.accept(FenlenorModItems.LOST_KNOWLEDGE.get());
			tabData.accept(FenlenorModItems.FORBIDDEN_KNOWLEDGE.get());
			tabData.accept(FenlenorModItems.TAINTED_KNOWLEDGE.get());
			tabData.accept(FenlenorModItems.ELDRITCH_KNOWLEDGE.get());
			tabData.accept(FenlenorModItems.AKASHIC_KNOWLEDGE.get());
			// The three CELESTIAL_NOTES_ items are entries 458 to 460, KNOWLEDGE_FRAGMENT is 461,
			// and CRIMSON_RITES and RUNED_TABLET are 462 and 463.
			tabData.accept(FenlenorModItems.CELESTIAL_NOTES_MOON.get());
			tabData.accept(FenlenorModItems.CELESTIAL_NOTES_STARS.get());
			tabData.accept(FenlenorModItems.CELESTIAL_NOTES_SUN.get());
			tabData.accept(FenlenorModItems.KNOWLEDGE_FRAGMENT.get());
			tabData.accept(FenlenorModItems.CRIMSON_RITES.get());
			tabData.accept(FenlenorModItems.RUNED_TABLET.get());
			// Ten BRAIN entries take positions 464 to 473: ZOMBIE_BRAIN, CURED_BRAIN and
			// BRAIN_JERKY, then six _INFUSED_BRAIN items, then SCULKED_BRAIN. The infused items
			// follow the AIR, EARTH, FIRE, WATER, ORDER, CHAOS order that the crystal runs use.
			tabData.accept(FenlenorModItems.ZOMBIE_BRAIN.get());
			tabData.accept(FenlenorModItems.CURED_BRAIN.get());
			tabData.accept(FenlenorModItems.BRAIN_JERKY.get());
			tabData.accept(FenlenorModItems.AIR_INFUSED_BRAIN.get());
			tabData.accept(FenlenorModItems.EARTH_INFUSED_BRAIN.get());
			tabData.accept(FenlenorModItems.FIRE_INFUSED_BRAIN.get());
			tabData.accept(FenlenorModItems.WATER_INFUSED_BRAIN.get());
			tabData.accept(FenlenorModItems.ORDER_INFUSED_BRAIN.get());
			tabData.accept(FenlenorModItems.CHAOS_INFUSED_BRAIN.get());
			tabData.accept(FenlenorModItems.SCULKED_BRAIN.get());
			// Four STATUE blocks (474 to 477) and four LOOT blocks (478 to 481) come before four
			// LOOTBAG items (482 to 485) and five COIN items (486 to 490).
			tabData.accept(FenlenorModBlocks.ABYSSAL_GOD_STATUE.get().asItem());
			tabData.accept(FenlenorModBlocks.VOID_GODDESS_STATUE.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_DIVINITY_STATUE.get().asItem());
			tabData.accept(FenlenorModBlocks.THAUMIC_TRINITY_STATUE.get().asItem());
			tabData.accept(FenlenorModBlocks.LOOT_URN.get().asItem());
			tabData.accept(FenlenorModBlocks.LOOT_CRATE.get().asItem());
			tabData.accept(FenlenorModBlocks.GOLDEN_LOOT_CRATE.get().asItem());
			tabData.accept(FenlenorModBlocks.THAUMIUM_LOOT_CRATE.get().asItem());
			tabData.accept(FenlenorModItems.LOOTBAG.get());
			tabData.accept(FenlenorModItems.LOOTBAG_UNCOMMON.get());
			tabData.accept(FenlenorModItems.LOOTBAG_RARE.get());
			tabData.accept(FenlenorModItems.LOOTBAG_EXCEPTIONAL.get());
			tabData.accept(FenlenorModItems.COPPER_COIN.get());
			tabData.accept(FenlenorModItems.IRON_COIN.get());
			tabData.accept(FenlenorModItems.GOLD_COIN.get());
			tabData.accept(FenlenorModItems.NETHERITE_COIN.get());
			tabData.accept(FenlenorModItems.LUCKY_GOLD_COIN.get());
			tabData.accept(FenlenorModItems.PIGGY_BANK.get());
			tabData.accept(FenlenorModItems.AURA_NEEDLE_AND_THREAD.get());
			// CRIMSON_PORTAL (493), SOULESS_SAND (496) and BROKEN_SPAWNER (498) are block lookups
			// mixed in among item entries. SOUL_ASHED_SPAWNER, right after BROKEN_SPAWNER, is an
			// item holder, so the two must resolve to different items.
			tabData.accept(FenlenorModBlocks.CRIMSON_PORTAL.get().asItem());
			tabData.accept(FenlenorModItems.WARPED_BRANCH.get());
			tabData.accept(FenlenorModItems.WARPED_FERTILIZER.get());
			tabData.accept(FenlenorModBlocks.SOULESS_SAND.get().asItem());
			tabData.accept(FenlenorModItems.SOUL_FRAGMENT.get());
			tabData.accept(FenlenorModBlocks.BROKEN_SPAWNER.get().asItem());
			tabData.accept(FenlenorModItems.SOUL_ASHED_SPAWNER.get());
			// TALLOW (item, 500) and TALLOW_CANDLE (block, 501) keep the item-then-block order.
			// BATH_SALTS and the three SOAP items take 502 to 505, and ARCANE_SPA closes the group
			// at 506.
			tabData.accept(FenlenorModItems.TALLOW.get());
			tabData.accept(FenlenorModBlocks.TALLOW_CANDLE.get().asItem());
			tabData.accept(FenlenorModItems.BATH_SALTS.get());
			tabData.accept(FenlenorModItems.SANITY_SOAP.get());
			tabData.accept(FenlenorModItems.BETA_SOAP.get());
			tabData.accept(FenlenorModItems.ALPHA_SOAP.get());
			tabData.accept(FenlenorModBlocks.ARCANE_SPA.get().asItem());
			// ANCIENT_POTTERY to AURA_MARTINI is a run of sixteen item entries, 507 to 522.
			tabData.accept(FenlenorModItems.ANCIENT_POTTERY.get());
			tabData.accept(FenlenorModItems.CRACKED_WISP_SHELL.get());
			tabData.accept(FenlenorModItems.DEAD_WISP.get());
			tabData.accept(FenlenorModItems.WISP_ESSENCE.get());
			tabData.accept(FenlenorModItems.DEAD_PIXIE.get());
			tabData.accept(FenlenorModItems.PIXIE_DUST.get());
			tabData.accept(FenlenorModItems.ARCANE_COMPOUND.get());
			tabData.accept(FenlenorModItems.ARCANE_ASH.get());
			tabData.accept(FenlenorModItems.RARE_EARTH.get());
			tabData.accept(FenlenorModItems.WITHER_BONE.get());
			tabData.accept(FenlenorModItems.OMEGA_CORE.get());
			tabData.accept(FenlenorModItems.ENDER_TEAR.get());
			tabData.accept(FenlenorModItems.DEMON_BLOOD_SHARD.get());
			tabData.accept(FenlenorModItems.TAINTED_BLOOD_SHARD.get());
			tabData.accept(FenlenorModItems.ANCIENT_TOME.get());
			tabData.accept(FenlenorModItems.AURA_MARTINI.get());
			// The FANTASY and DECORATED blocks are entries 523 to 525. The BUSH and ROSES entries
			// that follow come in base-and-WALL pairs, 526 to 531. Each WALL block is resolved
			// through its own asItem(), so each needs an item distinct from its partner's, or the
			// second accept throws as a repeated stack.
			tabData.accept(FenlenorModBlocks.FANTASY_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.DECORATED_FANTASY_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.DECORATED_GOLD_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.BUSH_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.BUSH_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.RED_ROSES.get().asItem());
			tabData.accept(FenlenorModBlocks.RED_ROSES_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.WHITE_ROSES.get().asItem());
			tabData.accept(FenlenorModBlocks.WHITE_ROSES_WALL.get().asItem());
			// ELDRITCH_ROOM_KEY at entry 532 is an item entry and a separate holder from
			// ELDRITCH_KEY, which comes much later at 661.
			tabData.accept(FenlenorModItems.ELDRITCH_ROOM_KEY.get());
			// Nine ANCIENT_ blocks take entries 533 to 541, then the four ELDRITCH_ROCK blocks,
			// DISTURBED_ORE and TAINT_ELDRITCH_ROCK take 542 to 547. Nine entries are one row's
			// width, but the run starts at 533, which is row 60, column 2, so its last entry
			// spills into row 61.
			tabData.accept(FenlenorModBlocks.ANCIENT_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.ANCIENT_STONE_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.ANCIENT_STONE_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.ANCIENT_STONE_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.CHISELED_ANCIENT_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.ANCIENT_GLYPH.get().asItem());
			tabData.accept(FenlenorModBlocks.ANCIENT_LIGHT.get().asItem());
			tabData.accept(FenlenorModBlocks.ANCIENT_PILLAR.get().asItem());
			tabData.accept(FenlenorModBlocks.ANCIENT_BARS.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_ROCK.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_ROCK_BRICKS_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.DISTURBED_ORE.get().asItem());
			tabData.accept(FenlenorModBlocks.TAINT_ELDRITCH_ROCK.get().asItem());
			// Five WARPED_METAL blocks take entries 548 to 552, then six ARCANE_ block lookups
			// take 553 to 558.
			tabData.accept(FenlenorModBlocks.WARPED_METAL_BLOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_METAL_STAIRS.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_METAL_SLAB.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_METAL_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.WARPED_METAL_TRAPDOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_ROCK.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_STONE_BRICKS.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_STONE_TILES.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_MOON_ENGRAVE.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_MARBLE.get().asItem());
			// WARDED_STONE at entry 559 starts a fresh row: (559 + 8) / 9 = 63, column 559 - 558 =
			// 1. The sixteen coloured variants, 560 to 575, follow the NITOR colour sequence and
			// end at row 64, column 8, so the run does not end on a row boundary.
			tabData.accept(FenlenorModBlocks.WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.WHITE_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_GRAY_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.GRAY_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.BLACK_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.BROWN_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.RED_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.ORANGE_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.YELLOW_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.LIME_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.GREEN_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.CYAN_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_BLUE_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.BLUE_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.PURPLE_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.MAGENTA_WARDED_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.PINK_WARDED_STONE.get().asItem());
			// WARDED_GLASS, WARDED_GLASS_PANE, GREATWOOD_GLASS and the IRON_, GOLD_ and
			// THAUMIUM_GREATWOOD blocks are entries 576 to 581, all block lookups.
			tabData.accept(FenlenorModBlocks.WARDED_GLASS.get().asItem());
			tabData.accept(FenlenorModBlocks.WARDED_GLASS_PANE.get().asItem());
			tabData.accept(FenlenorModBlocks.GREATWOOD_GLASS.get().asItem());
			tabData.accept(FenlenorModBlocks.IRON_GREATWOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.GOLD_GREATWOOD.get().asItem());
			tabData.accept(FenlenorModBlocks.THAUMIUM_GREATWOOD.get().asItem());
			// IRON_SPIKE through ARCANE_GATE, entries 582 to 589, are block lookups. Each door and
			// trapdoor here is its own block holder and is resolved on its own.
			tabData.accept(FenlenorModBlocks.IRON_SPIKE.get().asItem());
			tabData.accept(FenlenorModBlocks.TABLE.get().asItem());
			tabData.accept(FenlenorModBlocks.STONE_TABLE.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_TRAPDOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCARUM_ARCANE_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCARUM_ARCANE_TRAPDOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_GATE.get().asItem());
			// From ALCHEMICAL_CONSTRUCT at entry 590 to GOLEM_TABLE at 605, every entry is a block
			// lookup, sixteen in a row.
			tabData.accept(FenlenorModBlocks.ALCHEMICAL_CONSTRUCT.get().asItem());
			tabData.accept(FenlenorModBlocks.ADVANCED_ALCHEMICAL_CONSTRUCT.get().asItem());
			tabData.accept(FenlenorModBlocks.ALKIMIUM_CONSTRUCT.get().asItem());
			tabData.accept(FenlenorModBlocks.MONEY_TABLE.get().asItem());
			tabData.accept(FenlenorModBlocks.TELESCOPE.get().asItem());
			tabData.accept(FenlenorModBlocks.SOUL_SIEVE.get().asItem());
			tabData.accept(FenlenorModBlocks.RECHARGE_PEDESTAL.get().asItem());
			tabData.accept(FenlenorModBlocks.OVERCHARGE_PEDESTAL.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_LEVITATOR_OFF.get().asItem());
			tabData.accept(FenlenorModBlocks.ENCHANTER.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_CHARGER.get().asItem());
			tabData.accept(FenlenorModBlocks.AURA_FORGE.get().asItem());
			tabData.accept(FenlenorModBlocks.AURA_FURNACE.get().asItem());
			tabData.accept(FenlenorModBlocks.CRATE.get().asItem());
			tabData.accept(FenlenorModBlocks.BRAZIER_OF_SOULS.get().asItem());
			tabData.accept(FenlenorModBlocks.GOLEM_TABLE.get().asItem());
			// The three GOLEM_BODY items, GOLEM_ANIMATION_POWDER and BLANK_MIND_SEAL take entries
			// 606 to 610, directly after GOLEM_TABLE.
			tabData.accept(FenlenorModItems.STRAW_GOLEM_BODY.get());
			tabData.accept(FenlenorModItems.WOODEN_GOLEM_BODY.get());
			tabData.accept(FenlenorModItems.IRON_GOLEM_BODY.get());
			tabData.accept(FenlenorModItems.GOLEM_ANIMATION_POWDER.get());
			tabData.accept(FenlenorModItems.BLANK_MIND_SEAL.get());
			// INFERNAL_FURNACE and ALCHEMICAL_CHAMBER (611, 612) come before ten ALCHEMICAL_
			// items, 613 to 622. Their suffixes run alphabetically from AMETHYST to REDSTONE, and
			// nothing but the written order keeps them that way.
			tabData.accept(FenlenorModBlocks.INFERNAL_FURNACE.get().asItem());
			tabData.accept(FenlenorModBlocks.ALCHEMICAL_CHAMBER.get().asItem());
			tabData.accept(FenlenorModItems.ALCHEMICAL_AMETHYST.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_COPPER.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_DIAMOND.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_EMERALD.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_GOLD.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_IRON.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_LAPIS.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_NETHERITE.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_QUARTZ.get());
			tabData.accept(FenlenorModItems.ALCHEMICAL_REDSTONE.get());
			// RECONSTRUCTION_CHAMBER is entry 623, followed by five ARCANE_CRYSTAL items at 624 to
			// 628.
			tabData.accept(FenlenorModBlocks.RECONSTRUCTION_CHAMBER.get().asItem());
			tabData.accept(FenlenorModItems.ARCANE_CRYSTAL.get());
			tabData.accept(FenlenorModItems.RAINBOW_ARCANE_CRYSTAL.get());
			tabData.accept(FenlenorModItems.CORRUPTION_ARCANE_CRYSTAL.get());
			tabData.accept(FenlenorModItems.CRIMSON_ARCANE_CRYSTAL.get());
			tabData.accept(FenlenorModItems.PURITY_ARCANE_CRYSTAL.get());
			// The two infuser groups share one four-entry shape, a seal item followed by three
			// blocks. INFUSER_SEAL, ARCANE_PEDESTAL, RUNIC_MATRIX and INFUSER take 629 to 632, and
			// the MK_2 counterparts with MARBLE_PEDESTAL take 633 to 636. DARK_INFUSER and
			// FOCUS_TABLE follow at 637 and 638.
			tabData.accept(FenlenorModItems.INFUSER_SEAL.get());
			tabData.accept(FenlenorModBlocks.ARCANE_PEDESTAL.get().asItem());
			tabData.accept(FenlenorModBlocks.RUNIC_MATRIX.get().asItem());
			tabData.accept(FenlenorModBlocks.INFUSER.get().asItem());
			tabData.accept(FenlenorModItems.INFUSER_SEAL_MK_2.get());
			tabData.accept(FenlenorModBlocks.MARBLE_PEDESTAL.get().asItem());
			tabData.accept(FenlenorModBlocks.RUNIC_MATRIX_MK_2.get().asItem());
			tabData.accept(FenlenorModBlocks.INFUSER_MK_2.get().asItem());
			tabData.accept(FenlenorModBlocks.DARK_INFUSER.get().asItem());
			tabData.accept(FenlenorModBlocks.FOCUS_TABLE.get().asItem());
			// Six JAR blocks (639 to 644), three URN blocks (645 to 647), FLAG_POLE and
			// CRIMSON_FLAG (648, 649) and six OBSIDIAN blocks from CRIMSON_OBSIDIAN to
			// MONOLITH_OBSIDIAN (650 to 655) are all block lookups.
			tabData.accept(FenlenorModBlocks.JAR.get().asItem());
			tabData.accept(FenlenorModBlocks.BRAIN_IN_A_JAR.get().asItem());
			tabData.accept(FenlenorModBlocks.NODE_IN_A_JAR.get().asItem());
			tabData.accept(FenlenorModBlocks.VOID_JAR.get().asItem());
			tabData.accept(FenlenorModBlocks.ETHEREAL_JAR.get().asItem());
			tabData.accept(FenlenorModBlocks.OBLIVION_JAR.get().asItem());
			tabData.accept(FenlenorModBlocks.EVERBURN_URN.get().asItem());
			tabData.accept(FenlenorModBlocks.EVERFULL_URN.get().asItem());
			tabData.accept(FenlenorModBlocks.EVERFROST_URN.get().asItem());
			tabData.accept(FenlenorModBlocks.FLAG_POLE.get().asItem());
			tabData.accept(FenlenorModBlocks.CRIMSON_FLAG.get().asItem());
			tabData.accept(FenlenorModBlocks.CRIMSON_OBSIDIAN.get().asItem());
			tabData.accept(FenlenorModBlocks.OBSIDIAN_TILE.get().asItem());
			tabData.accept(FenlenorModBlocks.OBSIDIAN_RUNE.get().asItem());
			tabData.accept(FenlenorModBlocks.OBSIDIAN_TOTEM.get().asItem());
			tabData.accept(FenlenorModBlocks.OBELISK_OBSIDIAN.get().asItem());
			tabData.accept(FenlenorModBlocks.MONOLITH_OBSIDIAN.get().asItem());
			// PEDESTAL, OBELISK and the three MONOLITH_ parts take entries 656 to 660.
			// MONOLITH_BOTTOM, _MIDDLE and _TOP are three separate block holders and appear as
			// three separate entries.
			tabData.accept(FenlenorModBlocks.PEDESTAL.get().asItem());
			tabData.accept(FenlenorModBlocks.OBELISK.get().asItem());
			tabData.accept(FenlenorModBlocks.MONOLITH_BOTTOM.get().asItem());
			tabData.accept(FenlenorModBlocks.MONOLITH_MIDDLE.get().asItem());
			tabData.accept(FenlenorModBlocks.MONOLITH_TOP.get().asItem());
			// ELDRITCH_KEY (item, 661) comes before OBSIDIAN_LOCK and OBSIDIAN_LOCK_OPEN (662,
			// 663). As with AMBER_LAMP and AMBER_LAMP_OFF, the two lock states are listed as
			// separate blocks, so each must have its own item to avoid a repeated stack.
			tabData.accept(FenlenorModItems.ELDRITCH_KEY.get());
			tabData.accept(FenlenorModBlocks.OBSIDIAN_LOCK.get().asItem());
			tabData.accept(FenlenorModBlocks.OBSIDIAN_LOCK_OPEN.get().asItem());
			// WARPED_BLACKHOLE to EYE_OF_ARCANA, entries 664 to 671, run as two items, then
			// OSMOTIC_ENCHANTER, ELDRITCH_STONE and DARKNESS_GENERATOR as block lookups, then
			// three items.
			tabData.accept(FenlenorModItems.WARPED_BLACKHOLE.get());
			tabData.accept(FenlenorModItems.SPELLBINDING_CLOTH.get());
			tabData.accept(FenlenorModBlocks.OSMOTIC_ENCHANTER.get().asItem());
			tabData.accept(FenlenorModBlocks.ELDRITCH_STONE.get().asItem());
			tabData.accept(FenlenorModBlocks.DARKNESS_GENERATOR.get().asItem());
			tabData.accept(FenlenorModItems.DARKNESS_CORE.get());
			tabData.accept(FenlenorModItems.ELDRITCH_EYE.get());
			tabData.accept(FenlenorModItems.EYE_OF_ARCANA.get());
			// Four TOTEM blocks take entries 672 to 675, then SPIRIT_BOX and
			// THAUMIUM_REINFORCED_COBBLESTONE take 676 and 677.
			tabData.accept(FenlenorModBlocks.TOTEM_DUSK.get().asItem());
			tabData.accept(FenlenorModBlocks.TOTEM_DAWN.get().asItem());
			tabData.accept(FenlenorModBlocks.ATTRACTION_AURA_TOTEM.get().asItem());
			tabData.accept(FenlenorModBlocks.DISPERSAL_AURA_TOTEM.get().asItem());
			tabData.accept(FenlenorModBlocks.SPIRIT_BOX.get().asItem());
			tabData.accept(FenlenorModBlocks.THAUMIUM_REINFORCED_COBBLESTONE.get().asItem());
			// Four MECHANISM items take entries 678 to 681, then five GRAPPLER entries take 682 to
			// 686, with UNHCHARGED_GRAPPLER listed before GRAPPLER.
			tabData.accept(FenlenorModItems.SIMPLE_MECHANISM.get());
			tabData.accept(FenlenorModItems.REFINED_MECHANISM.get());
			tabData.accept(FenlenorModItems.COMPLEX_MECHANISM.get());
			tabData.accept(FenlenorModItems.VERY_COMPLEX_MECHANISM.get());
			tabData.accept(FenlenorModItems.GRAPPLER_CHAIN_ITEM.get());
			tabData.accept(FenlenorModItems.GRAPPLER_HEAD.get());
			tabData.accept(FenlenorModItems.GRAPPLER_SPOOL.get());
			tabData.accept(FenlenorModItems.UNHCHARGED_GRAPPLER.get());
			tabData.accept(FenlenorModItems.GRAPPLER.get());
			// AVARICE_PEARL through FLYING_CARPET_ITEM are nine item entries, 687 to 695.
			tabData.accept(FenlenorModItems.AVARICE_PEARL.get());
			tabData.accept(FenlenorModItems.ELDRITCH_MECHANISM.get());
			tabData.accept(FenlenorModItems.RIFT_SEED.get());
			tabData.accept(FenlenorModItems.CAUSALITY_COLLAPSER.get());
			tabData.accept(FenlenorModItems.MIRRORED_GLASS.get());
			tabData.accept(FenlenorModItems.TRANSLATOR_BOOK.get());
			tabData.accept(FenlenorModItems.ANCIENT_PAGE.get());
			tabData.accept(FenlenorModItems.INERT_CARPET.get());
			tabData.accept(FenlenorModItems.FLYING_CARPET_ITEM.get());
			// Seven block lookups, NODE_STABILIZER to ARCANE_TRANSMUTATION_STONE, take entries 696
			// to 702.
			tabData.accept(FenlenorModBlocks.NODE_STABILIZER.get().asItem());
			tabData.accept(FenlenorModBlocks.NODE_PURE.get().asItem());
			tabData.accept(FenlenorModBlocks.NODE_CURSED.get().asItem());
			tabData.accept(FenlenorModBlocks.PORTABLE_NODE.get().asItem());
			tabData.accept(FenlenorModBlocks.NODE_UNSTABLE.get().asItem());
			tabData.accept(FenlenorModBlocks.NODE_HUNGRY.get().asItem());
			tabData.accept(FenlenorModBlocks.ARCANE_TRANSMUTATION_STONE.get().asItem());
			// PRIMORDIAL_GRAIN through OVERCHARGED_PRIMORDIAL_PEARL are entries 703 to 709.
			// CHAOS_CORE and the NEBULOUS items follow at 710 to 713, and ARCANE_DICE at 714.
			tabData.accept(FenlenorModItems.PRIMORDIAL_GRAIN.get());
			tabData.accept(FenlenorModItems.PRIMORDIAL_MOTE.get());
			tabData.accept(FenlenorModItems.PRIMORDIAL_NODULE.get());
			tabData.accept(FenlenorModItems.PRIMORDIAL_PEARL.get());
			tabData.accept(FenlenorModItems.EXTREMELY_PRIMORDIAL_PEARL.get());
			tabData.accept(FenlenorModItems.POWERLESS_PEARL.get());
			tabData.accept(FenlenorModItems.OVERCHARGED_PRIMORDIAL_PEARL.get());
			tabData.accept(FenlenorModItems.CHAOS_CORE.get());
			tabData.accept(FenlenorModItems.DORMANT_NEBULOUS_CORE.get());
			tabData.accept(FenlenorModItems.NEBULOUS_CORE.get());
			tabData.accept(FenlenorModItems.NEBULOUS_TIARA.get());
			tabData.accept(FenlenorModItems.ARCANE_DICE.get());
			// Four DRAGON_EGG items (715 to 718), five AMULET_OF items (719 to 723), three GOD_EYE
			// items (724 to 726) and INSTRUMENT_OF_THE_APOCALYPSE (727) are all item holders,
			// followed by six SMITHING_TEMPLATE items at 728 to 733.
			tabData.accept(FenlenorModItems.ABYSSAL_DRAGON_EGG.get());
			tabData.accept(FenlenorModItems.ARCANE_DRAGON_EGG.get());
			tabData.accept(FenlenorModItems.THAUMIC_DRAGON_EGG.get());
			tabData.accept(FenlenorModItems.VOID_DRAGON_EGG.get());
			tabData.accept(FenlenorModItems.AMULET_OF_KAMI.get());
			tabData.accept(FenlenorModItems.AMULET_OF_THE_ABYSSAL_GOD.get());
			tabData.accept(FenlenorModItems.AMULET_OF_THE_VOID_GODDESS.get());
			tabData.accept(FenlenorModItems.AMULET_OF_THE_WARPED_DIVINITY.get());
			tabData.accept(FenlenorModItems.AMULET_OF_THE_THAUMIC_TRINITY.get());
			tabData.accept(FenlenorModItems.DORMANT_GOD_EYE.get());
			tabData.accept(FenlenorModItems.AWAKENED_GOD_EYE.get());
			tabData.accept(FenlenorModItems.LIVING_GOD_EYE.get());
			tabData.accept(FenlenorModItems.INSTRUMENT_OF_THE_APOCALYPSE.get());
			tabData.accept(FenlenorModItems.WARPED_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(FenlenorModItems.THAUMIC_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(FenlenorModItems.FULL_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(FenlenorModItems.FULL_NETHERITE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(FenlenorModItems.FENLENOR_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(FenlenorModItems.ALLY_ARMOR_TRIM_SMITHIG_TEMPLATE.get());
			// FLUXED_ECHO_SHARD and WITCH_HAT_HELMET take entries 734 and 735. HEROBRINE_TOTEM
			// follows as a block lookup at 736 and HEROBRINE_INVITATION as an item at 737.
			tabData.accept(FenlenorModItems.FLUXED_ECHO_SHARD.get());
			tabData.accept(FenlenorModItems.WITCH_HAT_HELMET.get());
			tabData.accept(FenlenorModBlocks.HEROBRINE_TOTEM.get().asItem());
			tabData.accept(FenlenorModItems.HEROBRINE_INVITATION.get());
			// Seven CLUSTER items take entries 738 to 744. SCRAP_PIECE, RAW_NETHERITE and
			// QUARTZ_SILVER follow at 745 to 749, each item placed before its block where one
			// exists.
			tabData.accept(FenlenorModItems.MIXED_METAL_CLUSTER.get());
			tabData.accept(FenlenorModItems.CINNABAR_CLUSTER.get());
			tabData.accept(FenlenorModItems.COPPER_CLUSTER.get());
			tabData.accept(FenlenorModItems.GOLD_CLUSTER.get());
			tabData.accept(FenlenorModItems.NETHER_GOLD_CLUSTER.get());
			tabData.accept(FenlenorModItems.IRON_CLUSTER.get());
			tabData.accept(FenlenorModItems.NETHERITE_CLUSTER.get());
			tabData.accept(FenlenorModItems.SCRAP_PIECE.get());
			tabData.accept(FenlenorModBlocks.SCRAP_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.RAW_NETHERITE.get());
			tabData.accept(FenlenorModBlocks.RAW_NETHERITE_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.QUARTZ_SILVER.get());
			// Per-material groups begin here. NETHERITE (750 to 758) and DIAMOND (759 to 763) each
			// list BIG_SWORD and then four HEAVY_ pieces in HELMET, CHESTPLATE, LEGGINGS, BOOTS
			// order. The NETHERITE group then adds its PLATE and NUGGET, followed by the COPPER
			// ones.
			tabData.accept(FenlenorModItems.NETHERITE_BIG_SWORD.get());
			tabData.accept(FenlenorModItems.HEAVY_NETHERITE_HELMET.get());
			tabData.accept(FenlenorModItems.HEAVY_NETHERITE_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.HEAVY_NETHERITE_LEGGINGS.get());
			tabData.accept(FenlenorModItems.HEAVY_NETHERITE_BOOTS.get());
			tabData.accept(FenlenorModItems.NETHERITE_PLATE.get());
			tabData.accept(FenlenorModItems.NETHERITE_NUGGET.get());
			tabData.accept(FenlenorModItems.COPPER_PLATE.get());
			tabData.accept(FenlenorModItems.COPPER_NUGGET.get());
			tabData.accept(FenlenorModItems.DIAMOND_BIG_SWORD.get());
			tabData.accept(FenlenorModItems.HEAVY_DIAMOND_HELMET.get());
			tabData.accept(FenlenorModItems.HEAVY_DIAMOND_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.HEAVY_DIAMOND_LEGGINGS.get());
			tabData.accept(FenlenorModItems.HEAVY_DIAMOND_BOOTS.get());
			// The IRON group runs from entry 764 to 772, with IRON_LADDER as its only block
			// lookup. The GOLD group, 773 to 780, ends with four block lookups: LADDER, BARS, DOOR
			// and TRAPDOOR.
			tabData.accept(FenlenorModItems.IRON_DAGGER.get());
			tabData.accept(FenlenorModItems.IRON_BIG_SWORD.get());
			tabData.accept(FenlenorModItems.HEAVY_IRON_HELMET.get());
			tabData.accept(FenlenorModItems.HEAVY_IRON_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.HEAVY_IRON_LEGGINGS.get());
			tabData.accept(FenlenorModItems.HEAVY_IRON_BOOTS.get());
			tabData.accept(FenlenorModItems.IRON_WAND_CAP.get());
			tabData.accept(FenlenorModItems.IRON_PLATE.get());
			tabData.accept(FenlenorModBlocks.IRON_LADDER.get().asItem());
			tabData.accept(FenlenorModItems.GOLDEN_EGG.get());
			tabData.accept(FenlenorModItems.GOLD_WAND_CAP.get());
			tabData.accept(FenlenorModItems.AURA_SMELTED_GOLD_INGOT.get());
			tabData.accept(FenlenorModItems.GOLD_PLATE.get());
			tabData.accept(FenlenorModBlocks.GOLDEN_LADDER.get().asItem());
			tabData.accept(FenlenorModBlocks.GOLDEN_BARS.get().asItem());
			tabData.accept(FenlenorModBlocks.GOLDEN_DOOR.get().asItem());
			tabData.accept(FenlenorModBlocks.GOLDEN_TRAPDOOR.get().asItem());
			// DIAMONITE to IGNIS_FUEL_BLOCK take entries 781 to 784. BRASS (785 to 789) and
			// ALKIMIUM (790 to 793) follow, each with its BLOCK second, just after its INGOT.
			tabData.accept(FenlenorModItems.DIAMONITE.get());
			tabData.accept(FenlenorModItems.LAVA_CRYSTAL.get());
			tabData.accept(FenlenorModItems.IGNIS_FUEL.get());
			tabData.accept(FenlenorModBlocks.IGNIS_FUEL_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.BRASS_INGOT.get());
			tabData.accept(FenlenorModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.BRASS_PLATE.get());
			tabData.accept(FenlenorModItems.BRASS_NUGGET.get());
			tabData.accept(FenlenorModItems.BRASS_GEAR.get());
			tabData.accept(FenlenorModItems.ALKIMIUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.ALKIMIUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.ALKIMIUM_PLATE.get());
			tabData.accept(FenlenorModItems.ALKIMIUM_NUGGET.get());
			tabData.accept(FenlenorModItems.FEATHER_WINGS_CHESTPLATE.get());
			// THAUMIUM is the largest material group, twenty-seven entries from 795 to 821. That
			// is three rows' worth of entries, but it starts at row 89, column 3 ((795 + 8) / 9 =
			// 89, 795 - 792 = 3) and ends at row 92, column 2. FEATHER_WINGS_CHESTPLATE, just
			// before it at 794, belongs to neither neighbouring group by name.
			tabData.accept(FenlenorModItems.THAUMIUM_INGOT.get());
			tabData.accept(FenlenorModItems.OVERHEATED_THAUMIUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.THAUMIUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.THAUMIUM_SCEPTER_CAP.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ROD.get());
			tabData.accept(FenlenorModItems.THAUMIUM_PLATE.get());
			tabData.accept(FenlenorModItems.THAUMIUM_NUGGET.get());
			tabData.accept(FenlenorModItems.THAUMIUM_GEAR.get());
			tabData.accept(FenlenorModBlocks.THAUMIUM_LADDER.get().asItem());
			tabData.accept(FenlenorModBlocks.THAUMIUM_BARS.get().asItem());
			tabData.accept(FenlenorModItems.THAUMIUM_SHIELD.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ROBE_HELMET.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ROBE_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ROBE_LEGGINGS.get());
			tabData.accept(FenlenorModItems.THAUMIUM_ROBE_BOOTS.get());
			tabData.accept(FenlenorModItems.THAUMIUM_PICKAXE.get());
			tabData.accept(FenlenorModItems.THAUMIUM_AXE.get());
			tabData.accept(FenlenorModItems.THAUMIUM_SWORD.get());
			tabData.accept(FenlenorModItems.THAUMIUM_SHOVEL.get());
			tabData.accept(FenlenorModItems.THAUMIUM_HOE.get());
			tabData.accept(FenlenorModItems.THAUMIUM_FRYPAN.get());
			tabData.accept(FenlenorModItems.THAUMIUM_WING.get());
			tabData.accept(FenlenorModItems.THAUMIUM_WINGS_CHESTPLATE.get());
			// The THAUMIC_ALLOY entries take 822 to 827, with the block third, after both ingots.
			// THAUMIC_STEEL, at 828 and 829, lists its block before its ingot.
			tabData.accept(FenlenorModItems.THAUMIC_ALLOY_INGOT.get());
			tabData.accept(FenlenorModItems.OVERHEATED_THAUMIC_ALLOY_INGOT.get());
			tabData.accept(FenlenorModBlocks.THAUMIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.THAUMIC_ALLOY_ROD.get());
			tabData.accept(FenlenorModItems.THAUMIC_ALLOY_PLATE.get());
			tabData.accept(FenlenorModItems.THAUMIC_ALLOY_NUGGET.get());
			tabData.accept(FenlenorModBlocks.THAUMIC_STEEL_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.THAUMIC_STEEL_INGOT.get());
			tabData.accept(FenlenorModItems.ELEMENT_OF_DARKNESS.get());
			tabData.accept(FenlenorModItems.NEUTRONIZED_METAL.get());
			// VOID runs twenty-three entries, 832 to 854. It starts with VOID_SEED, two ingots,
			// the block, SCEPTER_CAP, PLATE, NUGGET, GEAR, LADDER and BARS, continues with the
			// VOID_METAL_ entries, and ends with VOID_ANVIL as a block lookup.
			tabData.accept(FenlenorModItems.VOID_SEED.get());
			tabData.accept(FenlenorModItems.VOID_INGOT.get());
			tabData.accept(FenlenorModItems.OVERHEATED_VOID_INGOT.get());
			tabData.accept(FenlenorModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.VOID_SCEPTER_CAP.get());
			tabData.accept(FenlenorModItems.VOID_PLATE.get());
			tabData.accept(FenlenorModItems.VOID_NUGGET.get());
			tabData.accept(FenlenorModItems.VOID_GEAR.get());
			tabData.accept(FenlenorModBlocks.VOID_LADDER.get().asItem());
			tabData.accept(FenlenorModBlocks.VOID_BARS.get().asItem());
			tabData.accept(FenlenorModItems.VOID_METAL_SHIELD.get());
			tabData.accept(FenlenorModItems.VOID_METAL_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.VOID_METAL_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.VOID_METAL_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.VOID_METAL_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.VOID_METAL_PICKAXE.get());
			tabData.accept(FenlenorModItems.VOID_METAL_AXE.get());
			tabData.accept(FenlenorModItems.VOID_METAL_SWORD.get());
			tabData.accept(FenlenorModItems.VOID_METAL_CUTTER.get());
			tabData.accept(FenlenorModItems.VOID_METAL_CRUSHER.get());
			tabData.accept(FenlenorModItems.VOID_METAL_SHOVEL.get());
			tabData.accept(FenlenorModItems.VOID_METAL_HOE.get());
			tabData.accept(FenlenorModBlocks.VOID_ANVIL.get().asItem());
			// DARK_THAUMIUM (855 to 865) and DISTURBED (866 to 875) each put the BLOCK right after
			// the INGOT. DISTURBED has no _ARMOR_ entries, and DARK_THAUMIUM has no NUGGET or
			// PLATE.
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.DARK_THAUMIUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_PICKAXE.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_AXE.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_SWORD.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_SHOVEL.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_HOE.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.DARK_THAUMIUM_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.DISTURBED_INGOT.get());
			tabData.accept(FenlenorModBlocks.DISTURBED_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.DISTURBED_NUGGET.get());
			tabData.accept(FenlenorModItems.DISTURBED_ROD.get());
			tabData.accept(FenlenorModItems.DISTURBED_PLATE.get());
			tabData.accept(FenlenorModItems.DISTURBED_APPLE.get());
			tabData.accept(FenlenorModItems.DISTURBED_PICKAXE.get());
			tabData.accept(FenlenorModItems.DISTURBED_AXE.get());
			tabData.accept(FenlenorModItems.DISTURBED_SWORD.get());
			tabData.accept(FenlenorModItems.DISTURBED_SHOVEL.get());
			// The ELDRITCH_ and WARP_ tool entries are four each, at 876 to 879 and 880 to 883.
			// Both use PICKAXE, AXE, SWORD, SHOVEL order, as the DISTURBED and ICHORIUM groups do.
			tabData.accept(FenlenorModItems.ELDRITCH_PICKAXE.get());
			tabData.accept(FenlenorModItems.ELDRITCH_AXE.get());
			tabData.accept(FenlenorModItems.ELDRITCH_SWORD.get());
			tabData.accept(FenlenorModItems.ELDRITCH_SHOVEL.get());
			tabData.accept(FenlenorModItems.WARP_PICKAXE.get());
			tabData.accept(FenlenorModItems.WARP_AXE.get());
			tabData.accept(FenlenorModItems.WARP_SWORD.get());
			tabData.accept(FenlenorModItems.WARP_SHOVEL.get());
			// The WRAITH entries take 884 to 888, and SHADOW_UPGRADE_SMITHING_TEMPLATE takes 889.
			tabData.accept(FenlenorModItems.WRAITH_CLOTH.get());
			tabData.accept(FenlenorModItems.WRAITH_MUMMY_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.WRAITH_MUMMY_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.WRAITH_MUMMY_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.WRAITH_MUMMY_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.SHADOW_UPGRADE_SMITHING_TEMPLATE.get());
			// SHADOW has fifteen entries, 890 to 904. It opens with SHADOW_DEBRIS as a block
			// lookup before the SEED and INGOT, and closes with five tool entries that include a
			// HOE.
			tabData.accept(FenlenorModBlocks.SHADOW_DEBRIS.get().asItem());
			tabData.accept(FenlenorModItems.SHADOW_SEED.get());
			tabData.accept(FenlenorModItems.SHADOW_INGOT.get());
			tabData.accept(FenlenorModBlocks.SHADOW_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.SHADOW_PLATE.get());
			tabData.accept(FenlenorModItems.SHADOW_NUGGET.get());
			tabData.accept(FenlenorModItems.SHADOW_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.SHADOW_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.SHADOW_PICKAXE.get());
			tabData.accept(FenlenorModItems.SHADOW_AXE.get());
			tabData.accept(FenlenorModItems.SHADOW_SWORD.get());
			tabData.accept(FenlenorModItems.SHADOW_SHOVEL.get());
			tabData.accept(FenlenorModItems.SHADOW_HOE.get());
			// ARCARUM (905 to 910) has no tool or armor entries. ORICHALCUM (911 to 923) uses a
			// thirteen-entry layout of ingot, block, plate, nugget, four ARMOR pieces and five
			// tools, the same layout THAUMINITE (931 to 943) uses.
			tabData.accept(FenlenorModItems.ARCARUM_INGOT.get());
			tabData.accept(FenlenorModItems.OVERHEATED_ARCARUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.ARCARUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.ARCARUM_SCEPTER_CAP.get());
			tabData.accept(FenlenorModItems.ARCARUM_PLATE.get());
			tabData.accept(FenlenorModItems.ARCARUM_NUGGET.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.ORICHALCUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.ORICHALCUM_PLATE.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_NUGGET.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_PICKAXE.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_AXE.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_SWORD.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_SHOVEL.get());
			tabData.accept(FenlenorModItems.ORICHALCUM_HOE.get());
			tabData.accept(FenlenorModItems.ARKENIUM_STRIP.get());
			tabData.accept(FenlenorModBlocks.ARKENIUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.ARKENIUM_PLATE.get());
			tabData.accept(FenlenorModItems.OVERHEATED_ARKENIUM_PLATE.get());
			// VALKYRIE_STEEL, at entries 928 to 930, lists its BLOCK before its INGOT, as
			// THAUMIC_STEEL does.
			tabData.accept(FenlenorModBlocks.VALKYRIE_STEEL_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.VALKYRIE_STEEL_INGOT.get());
			tabData.accept(FenlenorModItems.OVERHEATED_VALKYRIE_STEEL_INGOT.get());
			tabData.accept(FenlenorModItems.THAUMINITE_INGOT.get());
			tabData.accept(FenlenorModBlocks.THAUMINITE_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.THAUMINITE_PLATE.get());
			tabData.accept(FenlenorModItems.THAUMINITE_NUGGET.get());
			tabData.accept(FenlenorModItems.THAUMINITE_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.THAUMINITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.THAUMINITE_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.THAUMINITE_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.THAUMINITE_PICKAXE.get());
			tabData.accept(FenlenorModItems.THAUMINITE_AXE.get());
			tabData.accept(FenlenorModItems.THAUMINITE_SWORD.get());
			tabData.accept(FenlenorModItems.THAUMINITE_SHOVEL.get());
			tabData.accept(FenlenorModItems.THAUMINITE_HOE.get());
			// Four ICHOR items (944 to 947) come before ICHORIUM (948 to 954), which has no armor
			// entries. ADAMINITE (955 to 967) adds a GEAR and stops its tools at SHOVEL.
			tabData.accept(FenlenorModItems.ABYSSAL_ICHOR.get());
			tabData.accept(FenlenorModItems.DRAGON_ICHOR.get());
			tabData.accept(FenlenorModItems.ICHOR.get());
			tabData.accept(FenlenorModItems.ICHOR_BOTTLE.get());
			tabData.accept(FenlenorModItems.ICHORIUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.ICHORIUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.ICHORIUM_NUGGET.get());
			tabData.accept(FenlenorModItems.ICHORIUM_PICKAXE.get());
			tabData.accept(FenlenorModItems.ICHORIUM_AXE.get());
			tabData.accept(FenlenorModItems.ICHORIUM_SWORD.get());
			tabData.accept(FenlenorModItems.ICHORIUM_SHOVEL.get());
			tabData.accept(FenlenorModItems.ADAMINITE_INGOT.get());
			tabData.accept(FenlenorModBlocks.ADAMINITE_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.ADAMINITE_PLATE.get());
			tabData.accept(FenlenorModItems.ADAMINITE_NUGGET.get());
			tabData.accept(FenlenorModItems.ADAMINITE_GEAR.get());
			tabData.accept(FenlenorModItems.ADAMINITE_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.ADAMINITE_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.ADAMINITE_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.ADAMINITE_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.ADAMINITE_PICKAXE.get());
			tabData.accept(FenlenorModItems.ADAMINITE_AXE.get());
			tabData.accept(FenlenorModItems.ADAMINITE_SWORD.get());
			tabData.accept(FenlenorModItems.ADAMINITE_SHOVEL.get());
			// MITHRILLIUM (968 to 971), ARCANIUM (972, 973), HEX_DUST and HEX_ASH (974, 975) and
			// HEXITE (976, 977) are short groups, each with its block second where it has one.
			tabData.accept(FenlenorModItems.MITHRILLIUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.MITHRILLIUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.MITHRILLIUM_PLATE.get());
			tabData.accept(FenlenorModItems.MITHRILLIUM_NUGGET.get());
			tabData.accept(FenlenorModItems.ARCANIUM_INGOT.get());
			tabData.accept(FenlenorModBlocks.ARCANIUM_BLOCK.get().asItem());
			tabData.accept(FenlenorModItems.HEX_DUST.get());
			tabData.accept(FenlenorModItems.HEX_ASH.get());
			tabData.accept(FenlenorModItems.HEXITE_INGOT.get());
			tabData.accept(FenlenorModBlocks.HEXITE_BLOCK.get().asItem());
			// MAGICIAN_BISMUTH_INGOT at entry 978 begins ninety-two consecutive item entries,
			// ending with CRIMSON_CLOTH at 1069. It is the longest stretch in the list with no
			// block lookup.
			tabData.accept(FenlenorModItems.MAGICIAN_BISMUTH_INGOT.get());
			// The WARDEN entries take 979 to 985: CLOTH, BANDED_STICK, SWORD and four ARMOR pieces
			// in HELMET to BOOTS order. The two HEROBRINE_SCYTHE items follow at 986 and 987.
			tabData.accept(FenlenorModItems.WARDEN_CLOTH.get());
			tabData.accept(FenlenorModItems.WARDEN_BANDED_STICK.get());
			tabData.accept(FenlenorModItems.WARDEN_SWORD.get());
			tabData.accept(FenlenorModItems.WARDEN_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.WARDEN_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.WARDEN_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.WARDEN_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.HEROBRINE_SCYTHE.get());
			tabData.accept(FenlenorModItems.TRUE_HEROBRINE_SCYTHE.get());
			// The ELEMENTAL_ and VOID_ELEMENTAL_ groups mirror each other, six entries each in
			// SWORD, PICKAXE, AXE, SHOVEL, BOW, OMNITOOL order, at 988 to 993 and 996 to 1001.
			// CONDOR_SWORD and DAGGER_OF_THAUMIC_SACRIFICE sit between the two groups.
			tabData.accept(FenlenorModItems.ELEMENTAL_SWORD.get());
			tabData.accept(FenlenorModItems.ELEMENTAL_PICKAXE.get());
			tabData.accept(FenlenorModItems.ELEMENTAL_AXE.get());
			tabData.accept(FenlenorModItems.ELEMENTAL_SHOVEL.get());
			tabData.accept(FenlenorModItems.ELEMENTAL_BOW.get());
			tabData.accept(FenlenorModItems.ELEMENTAL_OMNITOOL.get());
			tabData.accept(FenlenorModItems.CONDOR_SWORD.get());
			tabData.accept(FenlenorModItems.DAGGER_OF_THAUMIC_SACRIFICE.get());
			tabData.accept(FenlenorModItems.VOID_ELEMENTAL_SWORD.get());
			tabData.accept(FenlenorModItems.VOID_ELEMENTAL_PICKAXE.get());
			tabData.accept(FenlenorModItems.VOID_ELEMENTAL_AXE.get());
			tabData.accept(FenlenorModItems.VOID_ELEMENTAL_SHOVEL.get());
			tabData.accept(FenlenorModItems.VOID_ELEMENTAL_BOW.get());
			tabData.accept(FenlenorModItems.VOID_ELEMENTAL_OMNITOOL.get());
			// The three PRIMAL_ entries take 1002 to 1004 and the three OVERTHAUMIUM_ entries take
			// 1005 to 1007. From there to FORTRESS_SWORD at 1030 the names no longer group by
			// shared prefix, apart from MJOLNIR, HAND_MIRROR and the BOOTS entries.
			tabData.accept(FenlenorModItems.PRIMAL_CRUSHER.get());
			tabData.accept(FenlenorModItems.PRIMAL_CUTTER.get());
			tabData.accept(FenlenorModItems.PRIMAL_BLADE.get());
			tabData.accept(FenlenorModItems.OVERTHAUMIUM_SWORD.get());
			tabData.accept(FenlenorModItems.OVERTHAUMIUM_PICKAXE.get());
			tabData.accept(FenlenorModItems.OVERTHAUMIUM_AXE.get());
			tabData.accept(FenlenorModItems.DIABOLIST_FORK.get());
			tabData.accept(FenlenorModItems.DISTORTION_PICKAXE.get());
			tabData.accept(FenlenorModItems.SKULLTAKER_AXE.get());
			tabData.accept(FenlenorModItems.PURIFIER_SHOVEL.get());
			tabData.accept(FenlenorModItems.DRAGONSLAYER.get());
			tabData.accept(FenlenorModItems.REAPER_SCYTHE.get());
			tabData.accept(FenlenorModItems.BONE_BOW.get());
			tabData.accept(FenlenorModItems.RITUAL_DAGGER.get());
			tabData.accept(FenlenorModItems.BROKEN_MJOLNIR.get());
			tabData.accept(FenlenorModItems.MJOLNIR.get());
			tabData.accept(FenlenorModItems.MAGE_MACE.get());
			tabData.accept(FenlenorModItems.HAND_MIRROR.get());
			tabData.accept(FenlenorModItems.BROKEN_HAND_MIRROR.get());
			tabData.accept(FenlenorModItems.THAUMATURGE_GUN.get());
			tabData.accept(FenlenorModItems.BULLET.get());
			tabData.accept(FenlenorModItems.THAUMOSTATIC_HARNESS_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.TRAVELLER_BOOTS.get());
			tabData.accept(FenlenorModItems.SEVEN_LEAGUE_BOOTS.get());
			tabData.accept(FenlenorModItems.COMET_BOOTS.get());
			tabData.accept(FenlenorModItems.METEOR_BOOTS.get());
			tabData.accept(FenlenorModItems.COMET_METEOR_BOOTS.get());
			tabData.accept(FenlenorModItems.THAUMIC_DISASSEMBLER.get());
			tabData.accept(FenlenorModItems.FORTRESS_SWORD.get());
			// The four _OMEGA_ sets, EARTH, FIRE, WATER and WIND, take sixteen entries, 1031 to
			// 1046, each in HELMET, CHESTPLATE, LEGGINGS, BOOTS order. Entry 1031 is row (1031 +
			// 8) / 9 = 115, column 1031 - 1026 = 5, so each set of four straddles two rows.
			tabData.accept(FenlenorModItems.EARTH_OMEGA_HELMET.get());
			tabData.accept(FenlenorModItems.EARTH_OMEGA_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.EARTH_OMEGA_LEGGINGS.get());
			tabData.accept(FenlenorModItems.EARTH_OMEGA_BOOTS.get());
			tabData.accept(FenlenorModItems.FIRE_OMEGA_HELMET.get());
			tabData.accept(FenlenorModItems.FIRE_OMEGA_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.FIRE_OMEGA_LEGGINGS.get());
			tabData.accept(FenlenorModItems.FIRE_OMEGA_BOOTS.get());
			tabData.accept(FenlenorModItems.WATER_OMEGA_HELMET.get());
			tabData.accept(FenlenorModItems.WATER_OMEGA_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.WATER_OMEGA_LEGGINGS.get());
			tabData.accept(FenlenorModItems.WATER_OMEGA_BOOTS.get());
			tabData.accept(FenlenorModItems.WIND_OMEGA_HELMET.get());
			tabData.accept(FenlenorModItems.WIND_OMEGA_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.WIND_OMEGA_LEGGINGS.get());
			tabData.accept(FenlenorModItems.WIND_OMEGA_BOOTS.get());
			// AURA_BREAKER_SWORD to CRYSTAL_DAGGER take entries 1047 to 1050, and the VOID_ and
			// CRIMSON_ material items take 1051 to 1055.
			tabData.accept(FenlenorModItems.AURA_BREAKER_SWORD.get());
			tabData.accept(FenlenorModItems.ATHAME.get());
			tabData.accept(FenlenorModItems.SOUL_DAGGER.get());
			tabData.accept(FenlenorModItems.CRYSTAL_DAGGER.get());
			tabData.accept(FenlenorModItems.VOID_BLOOD.get());
			tabData.accept(FenlenorModItems.VOID_CLOTH.get());
			tabData.accept(FenlenorModItems.CRIMSON_BLOOD.get());
			tabData.accept(FenlenorModItems.CRIMSON_PLATE.get());
			tabData.accept(FenlenorModItems.CRIMSON_BLADE.get());
			// ACOLYTE_ and KNIGHT_ ARMOR are full sets of four (1056 to 1063).
			// CROSSBOW_KNIGHT_ARMOR has only a HELMET (1064), and PRAETOR_ARMOR is another set of
			// four (1065 to 1068).
			tabData.accept(FenlenorModItems.ACOLYTE_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.ACOLYTE_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.ACOLYTE_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.ACOLYTE_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.KNIGHT_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.KNIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.KNIGHT_ARMOR_BOOTS.get());
			tabData.accept(FenlenorModItems.CROSSBOW_KNIGHT_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.PRAETOR_ARMOR_HELMET.get());
			tabData.accept(FenlenorModItems.PRAETOR_ARMOR_CHESTPLATE.get());
			tabData.accept(FenlenorModItems.PRAETOR_ARMOR_LEGGINGS.get());
			tabData.accept(FenlenorModItems.PRAETOR_ARMOR_BOOTS.get());
			// CRIMSON_CLOTH, at entry 1069, is the last item holder in the list; every entry after
			// it is a block lookup.
			tabData.accept(FenlenorModItems.CRIMSON_CLOTH.get());
			// CRIMSON_CULT_BANNER and its WALL form (1070, 1071) each go through asItem()
			// separately. The repeated-stack check therefore requires a distinct item for each, as
			// it does for the thirty-two coloured banner entries below.
			tabData.accept(FenlenorModBlocks.CRIMSON_CULT_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.CRIMSON_CULT_BANNER_WALL.get().asItem());
			// Sixteen CULTIST_BANNER blocks in the NITOR colour sequence take entries 1072 to
			// 1087. Entry 1072 opens row (1072 + 8) / 9 = 120 at column 1072 - 1071 = 1, and it
			// stays a row start only while exactly 1,071 entries come before it.
			tabData.accept(FenlenorModBlocks.WHITE_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_GRAY_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.GRAY_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.BLACK_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.BROWN_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.RED_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.ORANGE_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.YELLOW_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.LIME_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.GREEN_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.CYAN_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_BLUE_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.BLUE_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.PURPLE_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.MAGENTA_CULTIST_BANNER.get().asItem());
			tabData.accept(FenlenorModBlocks.PINK_CULTIST_BANNER.get().asItem());
			// The sixteen _WALL banners repeat the same colours at 1088 to 1103 as a separate run
			// rather than interleaved with their partners, so the tab shows all sixteen of one
			// form before any of the other.
			tabData.accept(FenlenorModBlocks.WHITE_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_GRAY_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.GRAY_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.BLACK_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.BROWN_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.RED_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.ORANGE_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.YELLOW_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.LIME_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.GREEN_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.CYAN_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.LIGHT_BLUE_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.BLUE_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.PURPLE_CULTIST_BANNER_WALL.get().asItem());
			tabData.accept(FenlenorModBlocks.MAGENTA_CULTIST_BANNER_WALL.get().asItem());
			// PINK_CULTIST_BANNER_WALL is entry 1,103, the last one: row (1103 + 8) / 9 = 123,
			// column 1103 - 1098 = 5. The final row therefore holds five entries and four empty
			// cells, and new entries appended after this one fill those cells first.
			tabData.accept(FenlenorModBlocks.PINK_CULTIST_BANNER_WALL.get().asItem());
		});
		// build() stores the title, the icon supplier and the generator without running the
		// generator. The holder's value is this tab, and its contents stay empty until the game
		// first builds them.
		return tab.build();
	});

	/**
	 * Called for every creative tab, vanilla and modded, fenlenor:fenlenor included, each time tab
	 * contents are built. Only the Spawn Eggs tab gains entries. The eggs added here are not in
	 * the mod's own tab list above, so this is the only place this class makes them reachable from
	 * the creative menu. The method is static because the class-level subscriber annotation
	 * registers static methods only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned when created, so the identity comparison with ==
		// matches whenever the key names the same registry and id. Keys for every other tab fall
		// through without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept here appends after whatever the Spawn Eggs tab already holds when this
			// listener runs, so these eggs follow the existing entries in the order written. Each
			// get() needs its FenlenorModItems holder bound, which holds because tab contents are
			// built only after registration.
			tabData.accept(FenlenorModItems.ANGRY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.ANGRY_ZOMBIE_VILLAGER_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.FURIOUS_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.TAINTED_COW_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.WISP_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.TAINTED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.TAINTED_VILLAGER_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.HELL_BAT_SPAWN_EGG.get());
			// The six CRIMSON_ eggs, from KNIGHT to ACOLYTE, are the 9th to 14th eggs this handler
			// adds.
			tabData.accept(FenlenorModItems.CRIMSON_KNIGHT_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.CRIMSON_CROSSBOW_KNIGHT_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.CRIMSON_SERGEANT_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.CRIMSON_COMMANDER_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.CRIMSON_PRAETOR_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.CRIMSON_ACOLYTE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.MERCURIAL_SLIME_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.PIXIE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.WARPED_BISON_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.WARPED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.WRAITH_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.WILDFIRE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.CHAMPION_CREEPER_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.CHAMPION_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.BOULDERING_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.FLUXED_SPIDER_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.AURA_CREEPER_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.AURA_BREAKER_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.GIANT_PHANTOM_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.ANGRY_SKELETON_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.ANGRY_WITHER_SKELETON_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.LIVING_ELDRITCH_TREE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.LIVING_TAINTED_TREE_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.BLUE_GRUB_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.PURPLE_GRUB_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.RED_GRUB_SPAWN_EGG.get());
			tabData.accept(FenlenorModItems.YELLOW_GRUB_SPAWN_EGG.get());
			// TAINTED_GRUB_SPAWN_EGG is the 36th and last egg. The five GRUB eggs sit together at
			// the end in BLUE, PURPLE, RED, YELLOW, TAINTED order.
			tabData.accept(FenlenorModItems.TAINTED_GRUB_SPAWN_EGG.get());
		}
	}
}
