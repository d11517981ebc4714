/*
 * Fluid type that uses the default fluid properties without changes.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenThaumiumAlloyFluidType extends FluidType {
	public MoltenThaumiumAlloyFluidType() {
		super(FluidType.Properties.create());
	}
}
