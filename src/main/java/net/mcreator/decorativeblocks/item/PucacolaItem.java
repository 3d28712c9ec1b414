/*
 * A food item with no code of its own, food properties built from 2 and 0.2.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PucacolaItem extends Item {
	public PucacolaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38767_()));
	}
}
