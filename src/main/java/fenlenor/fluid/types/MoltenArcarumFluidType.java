/*
 * Fluid type built from the default fluid properties, nothing customised.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenArcarumFluidType extends FluidType {
	public MoltenArcarumFluidType() {
		super(FluidType.Properties.create());
	}
}
