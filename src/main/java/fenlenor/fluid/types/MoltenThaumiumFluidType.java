/*
 * Fluid type created from default properties, with no settings changed.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenThaumiumFluidType extends FluidType {
	public MoltenThaumiumFluidType() {
		super(FluidType.Properties.create());
	}
}
