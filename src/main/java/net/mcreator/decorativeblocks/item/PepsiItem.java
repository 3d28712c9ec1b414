/*
 * A bucket item holding the Pepsi still-fluid entry as an unresolved supplier.
 */
package net.mcreator.decorativeblocks.item;

import net.mcreator.decorativeblocks.init.*;
import net.minecraft.world.item.*;

public class PepsiItem extends BucketItem {
	public PepsiItem() {
		super(MemModModFluids.PEPSI, new Item.Properties().m_41487_(1));
	}
}
