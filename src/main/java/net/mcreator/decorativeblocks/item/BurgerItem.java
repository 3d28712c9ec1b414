/*
 * An item with no code of its own, carrying food properties built from 8 and 0.8.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_()));
	}
}
