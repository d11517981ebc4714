/*
 * Fluid type created from default properties, with no settings changed.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenAlkimiumFluidType extends FluidType {
	public MoltenAlkimiumFluidType() {
		super(FluidType.Properties.create());
	}
}
