/*
 * Fluid type that uses the default fluid properties without changes.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenQuicksilverFluidType extends FluidType {
	public MoltenQuicksilverFluidType() {
		super(FluidType.Properties.create());
	}
}
