/*
 * One armour class per slot, all sharing a material written as a lambda that returns the string
 * burger_armor; the abstract base fixes that material and each nested class only picks its slot.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.item.*;

public abstract class Burger_armorArmorItem extends ArmorItem {
	public Burger_armorArmorItem(ArmorItem.Type type) {
		super(() -> "burger_armor", type, new Item.Properties());
	}

	public static class Helmet extends Burger_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Burger_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Burger_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Burger_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
