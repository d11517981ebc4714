/*
 * Fluid type that uses the default fluid properties without changes.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenAdaminiteFluidType extends FluidType {
	public MoltenAdaminiteFluidType() {
		super(FluidType.Properties.create());
	}
}
