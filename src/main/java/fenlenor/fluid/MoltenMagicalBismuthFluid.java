/*
 * Holds the source and flowing fluid classes, both built from one properties object that links
 * them to each other and their type.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenMagicalBismuthFluid {
	/**
	 * Registry suppliers are used, so the lookups wait until after registration.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_MAGICAL_BISMUTH_TYPE, FenlenorModFluids.MOLTEN_MAGICAL_BISMUTH, FenlenorModFluids.FLOWING_MOLTEN_MAGICAL_BISMUTH);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
