/*
 * Source and flowing fluid classes built from the same properties, which link the pair together
 * and to their fluid type.
 */
package fenlenor.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import fenlenor.init.FenlenorModFluidTypes;
import fenlenor.init.FenlenorModFluids;

public class MoltenAlkimiumFluid {
	/**
	 * The suppliers defer each registry lookup until the fluid actually needs it.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FenlenorModFluidTypes.MOLTEN_ALKIMIUM_TYPE, FenlenorModFluids.MOLTEN_ALKIMIUM, FenlenorModFluids.FLOWING_MOLTEN_ALKIMIUM);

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
