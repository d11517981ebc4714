/*
 * Fluid type created from default properties, with no settings changed.
 */
package fenlenor.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenShadowFluidType extends FluidType {
	public MoltenShadowFluidType() {
		super(FluidType.Properties.create());
	}
}
