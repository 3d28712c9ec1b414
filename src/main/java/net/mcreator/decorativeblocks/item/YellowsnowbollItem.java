/*
 * A snowball item with default properties and no code of its own.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.item.*;

public class YellowsnowbollItem extends SnowballItem {
	public YellowsnowbollItem() {
		super(new Item.Properties());
	}
}
