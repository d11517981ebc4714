/*
 * Fluid type that uses the default fluid properties without changes.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenIchoriumFluidType extends FluidType {
	public MoltenIchoriumFluidType() {
		super(FluidType.Properties.create());
	}
}
