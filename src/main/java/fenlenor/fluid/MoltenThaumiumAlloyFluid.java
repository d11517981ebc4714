/*
 * Defines a source fluid and its flowing form, sharing a single properties object that links both
 * and their fluid type together.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenThaumiumAlloyFluid {
	/**
	 * The suppliers defer every lookup until after registration has filled them in.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_THAUMIUM_ALLOY_TYPE, FenlenorModFluids.MOLTEN_THAUMIUM_ALLOY, FenlenorModFluids.FLOWING_MOLTEN_THAUMIUM_ALLOY);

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
