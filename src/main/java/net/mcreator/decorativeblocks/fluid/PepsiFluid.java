/*
 * Defines still and flowing Pepsi fluids that share one properties object. Its links to the type,
 * both fluids, the bucket and the block are suppliers, so none is looked up until called after
 * registration. The private constructor limits subclasses to the two nested ones.
 */
package net.mcreator.decorativeblocks.fluid;

import net.mcreator.decorativeblocks.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class PepsiFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MemModModFluidTypes.PEPSI_TYPE, MemModModFluids.PEPSI, MemModModFluids.FLOWING_PEPSI)
		.bucket(MemModModItems.PEPSI_BUCKET)
		.block(() -> (LiquidBlock)MemModModBlocks.PEPSI.get());

	private PepsiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PepsiFluid {
	}

	public static class Flowing extends PepsiFluid {
	}
}
