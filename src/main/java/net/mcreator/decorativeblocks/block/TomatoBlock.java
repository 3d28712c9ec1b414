/*
 * A plain block with no code beyond its properties, which receive 1.0 and 10.0.
 */
package net.mcreator.decorativeblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TomatoBlock extends Block {
	public TomatoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
