/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.item.*;

public class StrannaiarudaItem extends Item {
	public StrannaiarudaItem() {
		super(new Item.Properties());
	}
}
