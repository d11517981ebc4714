/*
 * Fluid type built from the default fluid properties, nothing customised.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenThauminiteFluidType extends FluidType {
	public MoltenThauminiteFluidType() {
		super(FluidType.Properties.create());
	}
}
