/*
 * Defines a source fluid and its flowing form, both constructed from one properties object linking
 * them and their fluid type.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenDisturbedMetalFluid {
	/**
	 * Takes registry suppliers, so each lookup is deferred until the fluid first asks for it.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_DISTURBED_METAL_TYPE, FenlenorModFluids.MOLTEN_DISTURBED_METAL, FenlenorModFluids.FLOWING_MOLTEN_DISTURBED_METAL);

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
