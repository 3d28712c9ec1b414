/*
 * A record item whose sound is looked up by mem_mod:fpi inside a supplier, so only when called.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class FpiItem extends RecordItem {
	public FpiItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mem_mod", "fpi")), new Item.Properties().m_41487_(1), 100);
	}
}
