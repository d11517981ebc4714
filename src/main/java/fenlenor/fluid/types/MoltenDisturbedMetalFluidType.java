/*
 * Fluid type created from default properties, with no settings changed.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenDisturbedMetalFluidType extends FluidType {
	public MoltenDisturbedMetalFluidType() {
		super(FluidType.Properties.create());
	}
}
