/*
 * A food item with no code of its own, its food properties built from 4 and 0.3.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class LaysogurchikiItem extends Item {
	public LaysogurchikiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
