/*
 * Fluid type created from default properties, with no settings changed.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenMagicalBismuthFluidType extends FluidType {
	public MoltenMagicalBismuthFluidType() {
		super(FluidType.Properties.create());
	}
}
