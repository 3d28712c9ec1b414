/*
 * A sword item whose tier lambda returns 100, with 3 and -2.4.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.item.*;

public class StranimechItem extends SwordItem {
	public StranimechItem() {
		super(() -> 100, 3, -2.4F, new Item.Properties());
	}
}
