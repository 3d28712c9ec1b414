/*
 * A fluid type with default properties and no code of its own.
 */
package net.mcreator.decorativeblocks.fluid.types;

import net.minecraftforge.fluids.*;

public class PepsiFluidType extends FluidType {
	public PepsiFluidType() {
		super(FluidType.Properties.create());
	}
}
