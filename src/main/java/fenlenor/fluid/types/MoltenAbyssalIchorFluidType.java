/*
 * Fluid type built from the default fluid properties, nothing customised.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenAbyssalIchorFluidType extends FluidType {
	public MoltenAbyssalIchorFluidType() {
		super(FluidType.Properties.create());
	}
}
