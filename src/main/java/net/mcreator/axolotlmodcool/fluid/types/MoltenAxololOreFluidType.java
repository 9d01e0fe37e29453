/*
 * A fluid type that has only the defaults from FluidType.Properties.create().
 */
package net.mcreator.axolotlmodcool.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenAxololOreFluidType extends FluidType {
	public MoltenAxololOreFluidType() {
		super(FluidType.Properties.create());
	}
}
