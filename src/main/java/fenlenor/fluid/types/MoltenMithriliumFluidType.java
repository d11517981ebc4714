/*
 * Fluid type built from the default fluid properties, nothing customised.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenMithriliumFluidType extends FluidType {
	public MoltenMithriliumFluidType() {
		super(FluidType.Properties.create());
	}
}
