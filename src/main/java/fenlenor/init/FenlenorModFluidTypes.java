/*
 * Builds a deferred register for NeoForge fluid types and queues sixteen named entries, each a
 * supplier that constructs its own material-specific FluidType subclass. The suppliers run only
 * when the register is fired during mod registration, so no FluidType object exists when the class
 * loads. After that, each static holder resolves to the object registered under its path. Callers
 * reach the types only through these public holders.
 */
package fenlenor.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import fenlenor.fluid.types.MoltenAbyssalIchorFluidType;
import fenlenor.fluid.types.MoltenAdaminiteFluidType;
import fenlenor.fluid.types.MoltenAlkimiumFluidType;
import fenlenor.fluid.types.MoltenArcarumFluidType;
import fenlenor.fluid.types.MoltenBrassFluidType;
import fenlenor.fluid.types.MoltenDisturbedMetalFluidType;
import fenlenor.fluid.types.MoltenIchorFluidType;
import fenlenor.fluid.types.MoltenIchoriumFluidType;
import fenlenor.fluid.types.MoltenMagicalBismuthFluidType;
import fenlenor.fluid.types.MoltenMithriliumFluidType;
import fenlenor.fluid.types.MoltenQuicksilverFluidType;
import fenlenor.fluid.types.MoltenShadowFluidType;
import fenlenor.fluid.types.MoltenThauminiteFluidType;
import fenlenor.fluid.types.MoltenThaumiumAlloyFluidType;
import fenlenor.fluid.types.MoltenThaumiumFluidType;
import fenlenor.fluid.types.MoltenVoidMetalFluidType;

/**
 * Registers one FluidType per molten material under the fenlenor namespace. Each path here is
 * reused for the matching source fluid in FenlenorModFluids. The ids sit in different registries,
 * so they do not collide, but renaming one here does not rename the other.
 */
public class FenlenorModFluidTypes {
	/**
	 * Entries are only created once REGISTRY has been added to the mod event bus. Until then each
	 * DeferredHolder below holds no value and get() fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "fenlenor");
	/**
	 * The supplier builds a fresh instance, which is registered under the id
	 * fenlenor:molten_quicksilver in the fluid type registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_QUICKSILVER_TYPE = REGISTRY.register("molten_quicksilver", () -> new MoltenQuicksilverFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BRASS_TYPE = REGISTRY.register("molten_brass", () -> new MoltenBrassFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ALKIMIUM_TYPE = REGISTRY.register("molten_alkimium", () -> new MoltenAlkimiumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_THAUMIUM_TYPE = REGISTRY.register("molten_thaumium", () -> new MoltenThaumiumFluidType());
	/**
	 * Paths may use only lowercase letters, digits and a few symbols such as the underscore, or
	 * ResourceLocation rejects them, so multi-word names like thaumium alloy are joined with
	 * underscores. molten_thaumium and molten_thaumium_alloy are distinct ids because ids are
	 * matched whole, not by prefix.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_THAUMIUM_ALLOY_TYPE = REGISTRY.register("molten_thaumium_alloy", () -> new MoltenThaumiumAlloyFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_VOID_METAL_TYPE = REGISTRY.register("molten_void_metal", () -> new MoltenVoidMetalFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_DISTURBED_METAL_TYPE = REGISTRY.register("molten_disturbed_metal", () -> new MoltenDisturbedMetalFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_SHADOW_TYPE = REGISTRY.register("molten_shadow", () -> new MoltenShadowFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ARCARUM_TYPE = REGISTRY.register("molten_arcarum", () -> new MoltenArcarumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_THAUMINITE_TYPE = REGISTRY.register("molten_thauminite", () -> new MoltenThauminiteFluidType());
	/**
	 * Registering a path that this register already holds throws when the class initialises, so
	 * each of the sixteen paths must stay unique.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ABYSSAL_ICHOR_TYPE = REGISTRY.register("molten_abyssal_ichor", () -> new MoltenAbyssalIchorFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ICHOR_TYPE = REGISTRY.register("molten_ichor", () -> new MoltenIchorFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ICHORIUM_TYPE = REGISTRY.register("molten_ichorium", () -> new MoltenIchoriumFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ADAMINITE_TYPE = REGISTRY.register("molten_adaminite", () -> new MoltenAdaminiteFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_MITHRILIUM_TYPE = REGISTRY.register("molten_mithrilium", () -> new MoltenMithriliumFluidType());
	/**
	 * A new material needs one more line of this form, with its own FluidType subclass and a path
	 * not used above.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_MAGICAL_BISMUTH_TYPE = REGISTRY.register("molten_magical_bismuth", () -> new MoltenMagicalBismuthFluidType());
}
