/*
 * The block for the Pepsi fluid takes the still-fluid registry entry unresolved, since blocks are
 * registered before fluids.
 */
package net.mcreator.decorativeblocks.block;

import net.mcreator.decorativeblocks.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PepsiBlock extends LiquidBlock {
	public PepsiBlock() {
		super(MemModModFluids.PEPSI, BlockBehaviour.Properties.m_284310_().m_60913_(100.0F, 100.0F));
	}
}
