/*
 * Fluid type built from the default fluid properties, nothing customised.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenIchorFluidType extends FluidType {
	public MoltenIchorFluidType() {
		super(FluidType.Properties.create());
	}
}
