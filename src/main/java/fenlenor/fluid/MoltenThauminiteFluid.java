/*
 * Holds the source and flowing fluid classes, both constructed from one properties object tying
 * them to each other and their type.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenThauminiteFluid {
	/**
	 * Registry suppliers are passed, so each lookup waits until the fluid actually needs it.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_THAUMINITE_TYPE, FenlenorModFluids.MOLTEN_THAUMINITE, FenlenorModFluids.FLOWING_MOLTEN_THAUMINITE);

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
