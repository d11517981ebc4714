/*
 * Pairs a still source fluid with a flowing form through a single shared properties object naming
 * both and their type.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenIchoriumFluid {
	/**
	 * Holds suppliers, so no registry entry has to exist before this class is loaded.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_ICHORIUM_TYPE, FenlenorModFluids.MOLTEN_ICHORIUM, FenlenorModFluids.FLOWING_MOLTEN_ICHORIUM);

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
