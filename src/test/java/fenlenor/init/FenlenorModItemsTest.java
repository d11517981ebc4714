/*
 * Loads the mod once for the class and checks the fenlenor item registry from several sides. It
 * covers total and block-item counts and ids, the double-high and display items, bag stacks that
 * keep their own saved inventory, and shield and bow properties and durability. It also covers the
 * scythe's tier and attack modifiers, spawn eggs and their colours, the wings chestplates' armour
 * renderers read through reflection, and which head or hand items make the taint and vis bars
 * show.
 */
package fenlenor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

import fenlenor.block.display.AlchemicalChamberDisplayItem;
import fenlenor.block.display.DarkInfuserDisplayItem;
import fenlenor.block.display.InfuserDisplayItem;
import fenlenor.block.display.InfuserMK2DisplayItem;
import fenlenor.block.display.ReconstructionChamberDisplayItem;
import fenlenor.client.renderer.FeatherWingsArmorRenderer;
import fenlenor.client.renderer.ThaumiumWingsArmorRenderer;
import fenlenor.item.inventory.ArcaneBagInventoryCapability;
import fenlenor.item.inventory.BagInventoryCapability;
import fenlenor.item.inventory.FocusPouchInventoryCapability;
import fenlenor.procedures.TaintBarDisplayProcedure;
import fenlenor.procedures.VisBarDisplayOverlayIngameProcedure;

class FenlenorModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyItemIsRegisteredOnceAndBlockItemsTakeTheirBlocksIds() {
		// Both counts must be 1150, so every fenlenor item in the game registry comes from this
		// deferred register.
		assertEquals(1150, FenlenorModItems.REGISTRY.getEntries().size());
		assertEquals(1150, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("fenlenor")).count());
		int blockItems = 0;
		Set<String> doubleHigh = new TreeSet<>();
		for (DeferredHolder<Item, ? extends Item> holder : FenlenorModItems.REGISTRY.getEntries()) {
			// Each holder must resolve to the very instance the game registry holds under its id.
			assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
			if (holder.get() instanceof BlockItem item) {
				blockItems++;
				// A block item must share its block's id, and the block's asItem must return this
				// same item.
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				assertSame(item, item.getBlock().asItem());
				if (item instanceof DoubleHighBlockItem)
					doubleHigh.add(holder.getId().getPath());
			}
		}
		// 405 block items in all.
		assertEquals(390 + 10 + 5, blockItems);
		// TreeSet equality ignores order, so exactly these ten ids must be DoubleHighBlockItems,
		// no more and no fewer.
		assertEquals(new TreeSet<>(List.of("greatwood_door", "silverwood_door", "arcane_door", "petrified_door", "golden_door", "warpwood_door",
				"large_ancient_fern", "warped_tall_grass", "warped_metal_door", "arcarum_arcane_door")), doubleHigh);
		// These five entries must be the display item subclasses rather than plain block items.
		assertInstanceOf(InfuserDisplayItem.class, FenlenorModItems.INFUSER.get());
		assertInstanceOf(InfuserMK2DisplayItem.class, FenlenorModItems.INFUSER_MK_2.get());
		assertInstanceOf(AlchemicalChamberDisplayItem.class, FenlenorModItems.ALCHEMICAL_CHAMBER.get());
		assertInstanceOf(ReconstructionChamberDisplayItem.class, FenlenorModItems.RECONSTRUCTION_CHAMBER.get());
		assertInstanceOf(DarkInfuserDisplayItem.class, FenlenorModItems.DARK_INFUSER.get());
	}

	@Test
	void eachBagStackHoldsItsOwnSavedInventory() {
		// Parallel lists: the bag at index i must expose a handler of the capability class at
		// index i.
		List<Class<?>> kinds = List.of(BagInventoryCapability.class, ArcaneBagInventoryCapability.class, FocusPouchInventoryCapability.class);
		List<Item> bags = List.of(FenlenorModItems.BAG.get(), FenlenorModItems.ARCANE_BAG.get(), FenlenorModItems.FOCUS_POUCH.get());
		for (int i = 0; i < bags.size(); i++) {
			ItemStack bag = new ItemStack(bags.get(i));
			IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
			assertInstanceOf(kinds.get(i), handler);
			// insertItem with simulate false returns what did not fit, so an empty result means
			// all 5 ingots went in.
			assertTrue(handler.insertItem(0, new ItemStack(FenlenorModItems.VOID_INGOT.get(), 5), false).isEmpty());
			// A fresh stack of the same bag item is still empty, so contents belong to each stack,
			// not to the item.
			assertTrue(new ItemStack(bags.get(i)).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
			// Saving the stack and loading it back must keep the 5 ingots in slot 0.
			ItemStack loaded = ItemStack.of(bag.save(new CompoundTag()));
			ItemStack held = loaded.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
			assertSame(FenlenorModItems.VOID_INGOT.get(), held.getItem());
			assertEquals(5, held.getCount());
		}
	}

	@Test
	void shieldsAndBowsBlockOrWearAsTheirVanillaKindsAndTheVoidShieldMendsWithVoidIngots() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemPropertyFunction vanilla = ItemProperties.getProperty(Items.SHIELD, blocking);
		assertNotNull(vanilla);
		// Both fenlenor shields must reuse the very property function vanilla registers for the
		// shield's blocking state.
		assertSame(vanilla, ItemProperties.getProperty(FenlenorModItems.THAUMIUM_SHIELD.get(), blocking));
		assertSame(vanilla, ItemProperties.getProperty(FenlenorModItems.VOID_METAL_SHIELD.get(), blocking));
		Item shield = FenlenorModItems.VOID_METAL_SHIELD.get();
		assertEquals(1991, shield.getMaxDamage());
		ItemStack stack = new ItemStack(shield);
		// Only void ingots repair the void metal shield; an iron ingot is refused.
		assertTrue(shield.isValidRepairItem(stack, new ItemStack(FenlenorModItems.VOID_INGOT.get())));
		assertFalse(shield.isValidRepairItem(stack, new ItemStack(Items.IRON_INGOT)));
		for (Item item : List.of(FenlenorModItems.THAUMIUM_SHIELD.get(), FenlenorModItems.FOCUS_SHIELD.get(), FenlenorModItems.BONE_BOW.get(),
				FenlenorModItems.ELEMENTAL_BOW.get(), FenlenorModItems.VOID_ELEMENTAL_BOW.get())) {
			assertEquals(1, new ItemStack(item).getMaxStackSize());
			// Each must stack to 1; bows have 384 durability and the two shields 336.
			assertEquals(item instanceof BowItem ? 384 : 336, item.getMaxDamage());
		}
	}

	@Test
	void theScytheKeepsItsWrittenTierAndAttack() {
		// The cast assumes the scythe is an AxeItem.
		AxeItem scythe = (AxeItem) FenlenorModItems.TRUE_HEROBRINE_SCYTHE.get();
		Tier tier = scythe.getTier();
		assertEquals(8000, tier.getUses());
		assertEquals(4f, tier.getSpeed());
		assertEquals(33f, tier.getAttackDamageBonus());
		assertEquals(1, tier.getLevel());
		assertEquals(2, tier.getEnchantmentValue());
		assertTrue(tier.getRepairIngredient().isEmpty());
		Multimap<Attribute, AttributeModifier> attack = scythe.getDefaultAttributeModifiers(EquipmentSlot.MAINHAND);
		// The main-hand damage modifier is 1 plus the tier's 33 bonus, 34 in all; the speed
		// modifier of -2.8 leaves 1.2 attacks a second on the player's base of 4.0.
		assertEquals(1 + 33f, attack.get(Attributes.ATTACK_DAMAGE).iterator().next().getAmount());
		assertEquals(-2.8f, (float) attack.get(Attributes.ATTACK_SPEED).iterator().next().getAmount());
	}

	@Test
	void eachSpawnEggCreatesItsEntityTypeInItsColours() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : FenlenorModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				eggs++;
				String path = holder.getId().getPath();
				// Cuts "_spawn_egg" off the item id to find the entity type, e.g.
				// angry_skeleton_spawn_egg → fenlenor:angry_skeleton.
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("fenlenor", path.substring(0, path.length() - "_spawn_egg".length())));
				// getType is given a null tag, so the egg's own default type is checked.
				assertSame(type, egg.getType(null), path);
			}
		}
		// 36 eggs for 40 entity types.
		assertEquals(36, eggs);
		DeferredSpawnEggItem skeleton = (DeferredSpawnEggItem) FenlenorModItems.ANGRY_SKELETON_SPAWN_EGG.get();
		// Tint index 0 is the egg's base colour and 1 its spot colour.
		assertEquals(-2894893, skeleton.getColor(0));
		assertEquals(-8388608, skeleton.getColor(1));
	}

	@Test
	void eachWingsChestplateHandsItsTranslucentArmourRenderer() throws ReflectiveOperationException {
		checkWings(FenlenorModItems.FEATHER_WINGS_CHESTPLATE.get(), FeatherWingsArmorRenderer.class, "fenlenor:textures/item/feather_wings.png");
		checkWings(FenlenorModItems.THAUMIUM_WINGS_CHESTPLATE.get(), ThaumiumWingsArmorRenderer.class, "fenlenor:textures/item/thaumium_wings.png");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Item & GeoItem> void checkWings(Item wings, Class<?> rendererClass, String texture) throws ReflectiveOperationException {
		// The armour model is asked for with a null entity and null default model, for the chest
		// slot.
		HumanoidModel<?> model = IClientItemExtensions.of(wings).getHumanoidArmorModel(null, new ItemStack(wings), EquipmentSlot.CHEST, null);
		assertInstanceOf(rendererClass, model);
		GeoArmorRenderer<T> renderer = (GeoArmorRenderer<T>) model;
		List<String> bones = new ArrayList<>();
		for (String part : List.of("head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg", "rightBoot", "leftBoot")) {
			// Reads GeoArmorRenderer's private bone fields by name; if a field is renamed,
			// getDeclaredField throws and the test fails.
			Field bone = GeoArmorRenderer.class.getDeclaredField(part);
			bone.setAccessible(true);
			bones.add(((GeoBone) bone.get(renderer)).getName());
		}
		// In the same order as the field names, each bone must carry the armour-prefixed name.
		assertEquals(List.of("armorHead", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot"), bones);
		// assertSame works because RenderType.entityTranslucent returns a cached instance for each
		// texture.
		assertSame(RenderType.entityTranslucent(new ResourceLocation(texture)), renderer.getRenderType((T) wings, null, null, 0));
	}

	@Test
	void theBarsShowForTheirGogglesOrTheSanityChecker() {
		LivingEntity entity = (LivingEntity) FenlenorModEntities.ANGRY_ZOMBIE.get().create(null);
		// With no equipment neither bar shows.
		assertFalse(TaintBarDisplayProcedure.execute(entity));
		assertFalse(VisBarDisplayOverlayIngameProcedure.execute(entity));
		// Void goggles show both bars, warped goggles only the taint bar, and plain goggles only
		// the vis bar.
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(FenlenorModItems.VOID_GOGGLES_HELMET.get()));
		assertTrue(TaintBarDisplayProcedure.execute(entity));
		assertTrue(VisBarDisplayOverlayIngameProcedure.execute(entity));
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(FenlenorModItems.WARPED_GOGGLES_HELMET.get()));
		assertTrue(TaintBarDisplayProcedure.execute(entity));
		assertFalse(VisBarDisplayOverlayIngameProcedure.execute(entity));
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(FenlenorModItems.GOGGLES_HELMET.get()));
		assertFalse(TaintBarDisplayProcedure.execute(entity));
		assertTrue(VisBarDisplayOverlayIngameProcedure.execute(entity));
		entity.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Goggles held in the hand do not count; only the head slot does.
		entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(FenlenorModItems.VOID_GOGGLES_HELMET.get()));
		assertFalse(TaintBarDisplayProcedure.execute(entity));
		assertFalse(VisBarDisplayOverlayIngameProcedure.execute(entity));
		entity.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(FenlenorModItems.SANITY_CHECKER.get()));
		// The sanity checker held in the main hand shows the taint bar but not the vis bar.
		assertTrue(TaintBarDisplayProcedure.execute(entity));
		assertFalse(VisBarDisplayOverlayIngameProcedure.execute(entity));
		// An anonymous plain Entity, so it is not a LivingEntity.
		Entity notLiving = new Entity(FenlenorModEntities.ANGRY_ZOMBIE.get(), null) {
		};
		// Both a null entity and a non-living one must make each procedure return false.
		for (Entity none : new Entity[] { null, notLiving }) {
			assertFalse(TaintBarDisplayProcedure.execute(none));
			assertFalse(VisBarDisplayOverlayIngameProcedure.execute(none));
		}
	}
}
