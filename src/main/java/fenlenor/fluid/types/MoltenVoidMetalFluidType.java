/*
 * Fluid type built from the default fluid properties, nothing customised.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenVoidMetalFluidType extends FluidType {
	public MoltenVoidMetalFluidType() {
		super(FluidType.Properties.create());
	}
}
