/*
 * A pickaxe item whose tier lambda returns 100, with 1 and -2.8.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.item.*;

public class StrannaakirkaItem extends PickaxeItem {
	public StrannaakirkaItem() {
		super(() -> 100, 1, -2.8F, new Item.Properties());
	}
}
