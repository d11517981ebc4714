package fenlenor.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import fenlenor.item.AirRingItem;
import fenlenor.item.AkashicKnowledgeItem;
import fenlenor.item.AllKnowledgeItem;
import fenlenor.item.ArcaneBagItem;
import fenlenor.item.BagItem;
import fenlenor.item.BrokenHandMirrorItem;
import fenlenor.item.ChaosRingItem;
import fenlenor.item.Dark_ThaumiumArmorItem;
import fenlenor.item.Dark_ThaumiumAxeItem;
import fenlenor.item.Dark_ThaumiumHoeItem;
import fenlenor.item.Dark_ThaumiumIngotItem;
import fenlenor.item.Dark_ThaumiumPickaxeItem;
import fenlenor.item.Dark_ThaumiumShovelItem;
import fenlenor.item.Dark_ThaumiumSwordItem;
import fenlenor.item.EarthRingItem;
import fenlenor.item.EldritchKnowledgeItem;
import fenlenor.item.EldritchTheoryItem;
import fenlenor.item.FeatherWingsItem;
import fenlenor.item.FireRingItem;
import fenlenor.item.FocusPouchItem;
import fenlenor.item.ForbiddenKnowledgeItem;
import fenlenor.item.ForbiddenTheoryItem;
import fenlenor.item.GrapplerChainItemItem;
import fenlenor.item.HandMirrorItem;
import fenlenor.item.HerobrineInvitationItem;
import fenlenor.item.IgnisFuelItem;
import fenlenor.item.KnowledgeFragmentItem;
import fenlenor.item.LostKnowledgeItem;
import fenlenor.item.LostTheoryItem;
import fenlenor.item.MageMaceItem;
import fenlenor.item.MasterRingItem;
import fenlenor.item.ObservationAuraItem;
import fenlenor.item.ObservationCrystalsItem;
import fenlenor.item.ObservationEnderItem;
import fenlenor.item.ObservationNatureItem;
import fenlenor.item.ObservationNetherItem;
import fenlenor.item.ObservationNodeItem;
import fenlenor.item.ObservationTaintItem;
import fenlenor.item.ObservationVisItem;
import fenlenor.item.OrderRingItem;
import fenlenor.item.OverthaumiumAxeItem;
import fenlenor.item.OverthaumiumPickaxeItem;
import fenlenor.item.OverthaumiumSwordItem;
import fenlenor.item.TaintedBloodShardItem;
import fenlenor.item.TaintedKnowledgeItem;
import fenlenor.item.TaintedTheoryItem;
import fenlenor.item.ThaumiumShieldItem;
import fenlenor.item.ThaumiumWingItem;
import fenlenor.item.ThaumiumWingsItem;
import fenlenor.item.TrueHerobrineScytheItem;
import fenlenor.item.UnhchargedGrapplerItem;
import fenlenor.item.VoidMetalShieldItem;
import fenlenor.item.VoidObservationAncientItem;
import fenlenor.item.VoidObservationDisturbedItem;
import fenlenor.item.VoidObservationEldritchItem;
import fenlenor.item.VoidObservationMonolithItem;
import fenlenor.item.VoidObservationObeliskItem;
import fenlenor.item.WaterRingItem;
import fenlenor.item.inventory.ArcaneBagInventoryCapability;
import fenlenor.item.inventory.BagInventoryCapability;
import fenlenor.item.inventory.FocusPouchInventoryCapability;

/**
 * Only registerCapabilities in this class listens on the mod bus; the client-only work is in the
 * nested handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModItems {
	/**
	 * The namespace and the names passed to register form the persistent item IDs. Renaming one
	 * orphans that item in existing worlds and breaks recipes, models and lang keys that use the
	 * old ID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fenlenor");
	/**
	 * Each holder is only a reference until the registry event fires; the supplier runs then, so
	 * item constructors must not be called directly in these fields.
	 */
	public static final DeferredHolder<Item, Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	// 魔法包
	public static final DeferredHolder<Item, Item> ARCANE_BAG = REGISTRY.register("arcane_bag", () -> new ArcaneBagItem());
	// 辛武円盾
	public static final DeferredHolder<Item, Item> THAUMIUM_SHIELD = REGISTRY.register("thaumium_shield", () -> new ThaumiumShieldItem());
	// 虚空极晶金属盾牌
	public static final DeferredHolder<Item, Item> VOID_METAL_SHIELD = REGISTRY.register("void_metal_shield", () -> new VoidMetalShieldItem());
	// 魔力袋
	public static final DeferredHolder<Item, Item> FOCUS_POUCH = REGISTRY.register("focus_pouch", () -> new FocusPouchItem());
	// 黑辛武円锭
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_INGOT = REGISTRY.register("dark_thaumium_ingot", () -> new Dark_ThaumiumIngotItem());
	// 块 - 黑辛武円块
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_BLOCK = block(FenlenorModBlocks.DARK_THAUMIUM_BLOCK);
	// 工具 - 黑辛武円镐
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_PICKAXE = REGISTRY.register("dark_thaumium_pickaxe", () -> new Dark_ThaumiumPickaxeItem());
	// 工具 - 黑辛武円斧
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_AXE = REGISTRY.register("dark_thaumium_axe", () -> new Dark_ThaumiumAxeItem());
	// 工具 - 黑辛武円剑
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_SWORD = REGISTRY.register("dark_thaumium_sword", () -> new Dark_ThaumiumSwordItem());
	// 工具 - 黑辛武円锹
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_SHOVEL = REGISTRY.register("dark_thaumium_shovel", () -> new Dark_ThaumiumShovelItem());
	// 工具 - 黑辛武円锄
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_HOE = REGISTRY.register("dark_thaumium_hoe", () -> new Dark_ThaumiumHoeItem());
	// 装备 - 黑辛武円头盔
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_HELMET = REGISTRY.register("dark_thaumium_armor_helmet", () -> new Dark_ThaumiumArmorItem.Helmet());
	// 装备 - 黑辛武円胸甲
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_CHESTPLATE = REGISTRY.register("dark_thaumium_armor_chestplate", () -> new Dark_ThaumiumArmorItem.Chestplate());
	// 装备 - 黑辛武円护腿
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_LEGGINGS = REGISTRY.register("dark_thaumium_armor_leggings", () -> new Dark_ThaumiumArmorItem.Leggings());
	// 装备 - 黑辛武円靴子
	public static final DeferredHolder<Item, Item> DARK_THAUMIUM_ARMOR_BOOTS = REGISTRY.register("dark_thaumium_armor_boots", () -> new Dark_ThaumiumArmorItem.Boots());
	// 工具 - 超辛剑
	public static final DeferredHolder<Item, Item> OVERTHAUMIUM_SWORD = REGISTRY.register("overthaumium_sword", () -> new OverthaumiumSwordItem());
	// 工具 - 超辛镐
	public static final DeferredHolder<Item, Item> OVERTHAUMIUM_PICKAXE = REGISTRY.register("overthaumium_pickaxe", () -> new OverthaumiumPickaxeItem());
	// 工具 - 超辛斧
	public static final DeferredHolder<Item, Item> OVERTHAUMIUM_AXE = REGISTRY.register("overthaumium_axe", () -> new OverthaumiumAxeItem());
	/**
	 * These observation items, like the others without comments, use the same
	 * register-with-supplier pattern; each name is its permanent ID.
	 */
	public static final DeferredHolder<Item, Item> OBSERVATION_AURA = REGISTRY.register("observation_aura", () -> new ObservationAuraItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_CRYSTALS = REGISTRY.register("observation_crystals", () -> new ObservationCrystalsItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_ENDER = REGISTRY.register("observation_ender", () -> new ObservationEnderItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_NATURE = REGISTRY.register("observation_nature", () -> new ObservationNatureItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_NETHER = REGISTRY.register("observation_nether", () -> new ObservationNetherItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_NODE = REGISTRY.register("observation_node", () -> new ObservationNodeItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_TAINT = REGISTRY.register("observation_taint", () -> new ObservationTaintItem());
	public static final DeferredHolder<Item, Item> OBSERVATION_VIS = REGISTRY.register("observation_vis", () -> new ObservationVisItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_ANCIENT = REGISTRY.register("void_observation_ancient", () -> new VoidObservationAncientItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_DISTURBED = REGISTRY.register("void_observation_disturbed", () -> new VoidObservationDisturbedItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_ELDRITCH = REGISTRY.register("void_observation_eldritch", () -> new VoidObservationEldritchItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_MONOLITH = REGISTRY.register("void_observation_monolith", () -> new VoidObservationMonolithItem());
	public static final DeferredHolder<Item, Item> VOID_OBSERVATION_OBELISK = REGISTRY.register("void_observation_obelisk", () -> new VoidObservationObeliskItem());
	// 幻象论文
	public static final DeferredHolder<Item, Item> ELDRITCH_THEORY = REGISTRY.register("eldritch_theory", () -> new EldritchTheoryItem());
	// 禁忌论文
	public static final DeferredHolder<Item, Item> FORBIDDEN_THEORY = REGISTRY.register("forbidden_theory", () -> new ForbiddenTheoryItem());
	// 遗失理论
	public static final DeferredHolder<Item, Item> LOST_THEORY = REGISTRY.register("lost_theory", () -> new LostTheoryItem());
	// 污秽论文
	public static final DeferredHolder<Item, Item> TAINTED_THEORY = REGISTRY.register("tainted_theory", () -> new TaintedTheoryItem());
	public static final DeferredHolder<Item, Item> ALL_KNOWLEDGE = REGISTRY.register("all_knowledge", () -> new AllKnowledgeItem());
	// 幻象知识
	public static final DeferredHolder<Item, Item> ELDRITCH_KNOWLEDGE = REGISTRY.register("eldritch_knowledge", () -> new EldritchKnowledgeItem());
	// 禁域知识
	public static final DeferredHolder<Item, Item> FORBIDDEN_KNOWLEDGE = REGISTRY.register("forbidden_knowledge", () -> new ForbiddenKnowledgeItem());
	// 遗失知识
	public static final DeferredHolder<Item, Item> LOST_KNOWLEDGE = REGISTRY.register("lost_knowledge", () -> new LostKnowledgeItem());
	// 污邪知识
	public static final DeferredHolder<Item, Item> TAINTED_KNOWLEDGE = REGISTRY.register("tainted_knowledge", () -> new TaintedKnowledgeItem());
	// 玄奥知识
	public static final DeferredHolder<Item, Item> AKASHIC_KNOWLEDGE = REGISTRY.register("akashic_knowledge", () -> new AkashicKnowledgeItem());
	public static final DeferredHolder<Item, Item> KNOWLEDGE_FRAGMENT = REGISTRY.register("knowledge_fragment", () -> new KnowledgeFragmentItem());
	public static final DeferredHolder<Item, Item> GRAPPLER_CHAIN_ITEM = REGISTRY.register("grappler_chain_item", () -> new GrapplerChainItemItem());
	public static final DeferredHolder<Item, Item> UNHCHARGED_GRAPPLER = REGISTRY.register("unhcharged_grappler", () -> new UnhchargedGrapplerItem());
	// 风元素戒指
	public static final DeferredHolder<Item, Item> AIR_RING = REGISTRY.register("air_ring", () -> new AirRingItem());
	public static final DeferredHolder<Item, Item> CHAOS_RING = REGISTRY.register("chaos_ring", () -> new ChaosRingItem());
	// 土元素戒指
	public static final DeferredHolder<Item, Item> EARTH_RING = REGISTRY.register("earth_ring", () -> new EarthRingItem());
	// 火元素戒指
	public static final DeferredHolder<Item, Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	// 秩序元素戒指
	public static final DeferredHolder<Item, Item> ORDER_RING = REGISTRY.register("order_ring", () -> new OrderRingItem());
	// 水元素戒指
	public static final DeferredHolder<Item, Item> WATER_RING = REGISTRY.register("water_ring", () -> new WaterRingItem());
	public static final DeferredHolder<Item, Item> MASTER_RING = REGISTRY.register("master_ring", () -> new MasterRingItem());
	// 辛武円翼
	public static final DeferredHolder<Item, Item> THAUMIUM_WING = REGISTRY.register("thaumium_wing", () -> new ThaumiumWingItem());
	// 伊格尼斯燃油
	public static final DeferredHolder<Item, Item> IGNIS_FUEL = REGISTRY.register("ignis_fuel", () -> new IgnisFuelItem());
	// 块 - 伊格尼斯燃油块
	public static final DeferredHolder<Item, Item> IGNIS_FUEL_BLOCK = block(FenlenorModBlocks.IGNIS_FUEL_BLOCK);
	// 羽翼
	public static final DeferredHolder<Item, Item> FEATHER_WINGS_CHESTPLATE = REGISTRY.register("feather_wings_chestplate", () -> new FeatherWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// 辛武円翼
	public static final DeferredHolder<Item, Item> THAUMIUM_WINGS_CHESTPLATE = REGISTRY.register("thaumium_wings_chestplate", () -> new ThaumiumWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	// 邀请函
	public static final DeferredHolder<Item, Item> HEROBRINE_INVITATION = REGISTRY.register("herobrine_invitation", () -> new HerobrineInvitationItem());
	// 污染血碎片
	public static final DeferredHolder<Item, Item> TAINTED_BLOOD_SHARD = REGISTRY.register("tainted_blood_shard", () -> new TaintedBloodShardItem());
	public static final DeferredHolder<Item, Item> TRUE_HEROBRINE_SCYTHE = REGISTRY.register("true_herobrine_scythe", () -> new TrueHerobrineScytheItem());
	// 地狱花
	public static final DeferredHolder<Item, Item> HELLISH_FLORA = block(FenlenorModBlocks.HELLISH_FLORA);
	// 地狱兰
	public static final DeferredHolder<Item, Item> HELL_ORCHID = block(FenlenorModBlocks.HELL_ORCHID);
	public static final DeferredHolder<Item, Item> MAGE_MACE = REGISTRY.register("mage_mace", () -> new MageMaceItem());
	// 手持镜
	public static final DeferredHolder<Item, Item> HAND_MIRROR = REGISTRY.register("hand_mirror", () -> new HandMirrorItem());
	// 破碎镜
	public static final DeferredHolder<Item, Item> BROKEN_HAND_MIRROR = REGISTRY.register("broken_hand_mirror", () -> new BrokenHandMirrorItem());

	/**
	 * Attachment types live in their own registry under the same namespace, so they need a second
	 * DeferredRegister and a second bus registration.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "fenlenor");

	/**
	 * A serializable attachment is saved with the stack, so contents survive saving and reloading.
	 * The constructor reference is the default factory used when a stack has no data yet.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BagInventoryCapability>>
			BAG_INVENTORY = ATTACHMENT_TYPES.register("bag_inventory", () -> AttachmentType.serializable(BagInventoryCapability::new).build());

	public static final DeferredHolder<AttachmentType<?>, AttachmentType<ArcaneBagInventoryCapability>>
			ARCANE_BAG_INVENTORY = ATTACHMENT_TYPES.register("arcane_bag_inventory", () -> AttachmentType.serializable(ArcaneBagInventoryCapability::new).build());

	public static final DeferredHolder<AttachmentType<?>, AttachmentType<FocusPouchInventoryCapability>>
			FOCUS_POUCH_INVENTORY = ATTACHMENT_TYPES.register("focus_pouch_inventory", () -> AttachmentType.serializable(FocusPouchInventoryCapability::new).build());

	/**
	 * This must be called with the mod event bus during mod construction. If either register is
	 * skipped, its holders never bind and get() throws at first use.
	 */
	public static void register(IEventBus evBus) {
		REGISTRY.register(evBus);

		ATTACHMENT_TYPES.register(evBus);
	}

	/**
	 * Capabilities are registered on the mod bus after registries are frozen, so the .get() calls
	 * on the holders below already resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The handler is the stack's own attachment, so each bag stack carries its own inventory.
		// getData creates the default on first access, so the provider never returns null. This
		// applies only to BAG; other items get no item handler from here.
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> stack.getData(BAG_INVENTORY),
				BAG.get()
		);
		// Same pattern as above, backed by the arcane bag's separate attachment type, so the two
		// bag kinds never share contents.
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> stack.getData(ARCANE_BAG_INVENTORY),
				ARCANE_BAG.get()
		);
		event.registerItem(
				Capabilities.ItemHandler.ITEM,
				(stack, context) -> stack.getData(FOCUS_POUCH_INVENTORY),
				FOCUS_POUCH.get()
		);
	}

	/**
	 * The item takes the block's own registry path, so block and item share one ID. block.get()
	 * stays inside the supplier because the block is only bound once blocks have registered;
	 * getId() works before that.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This class is only loaded on the client, so ItemProperties, which is client code, is never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run in parallel with other mods, and
			// ItemProperties.register writes to a shared map, so the registrations are queued to
			// run on the main thread.
			event.enqueueWork(() -> {
				// This copies the vanilla shield's "blocking" predicate rather than writing a new
				// one, so a model override keyed on "blocking" switches to the raised pose exactly
				// when a vanilla shield would. The shield model files must use that same predicate
				// name for this to take effect.
				ItemProperties.register(THAUMIUM_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
				// Each shield needs its own registration, because a property is bound to a single
				// item; a shield left out of this block keeps its resting model while blocking.
				ItemProperties.register(VOID_METAL_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
