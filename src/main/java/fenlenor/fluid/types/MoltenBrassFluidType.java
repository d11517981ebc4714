/*
 * Fluid type that uses the default fluid properties without changes.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenBrassFluidType extends FluidType {
	public MoltenBrassFluidType() {
		super(FluidType.Properties.create());
	}
}
