/*
 * Holds a still source fluid and its flowing form, both built from one shared set of properties
 * that links them to their fluid type.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenAbyssalIchorFluid {
	/**
	 * Registry suppliers are passed rather than values, so the lookups wait until registration has
	 * run.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_ABYSSAL_ICHOR_TYPE, FenlenorModFluids.MOLTEN_ABYSSAL_ICHOR, FenlenorModFluids.FLOWING_MOLTEN_ABYSSAL_ICHOR);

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
