/*
 * Holds the source and flowing fluid classes, which draw on the same properties object to
 * reference each other and their type.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenBrassFluid {
	/**
	 * Suppliers rather than values, so the registry is not queried when this class loads.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_BRASS_TYPE, FenlenorModFluids.MOLTEN_BRASS, FenlenorModFluids.FLOWING_MOLTEN_BRASS);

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
