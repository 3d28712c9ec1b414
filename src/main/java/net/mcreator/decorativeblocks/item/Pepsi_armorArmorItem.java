/*
 * One armour class per slot under an abstract base whose material lambda returns pepsi_armor; each
 * nested class only picks its slot.
 */
package net.mcreator.decorativeblocks.item;

import net.minecraft.world.item.*;

public abstract class Pepsi_armorArmorItem extends ArmorItem {
	public Pepsi_armorArmorItem(ArmorItem.Type type) {
		// A new lambda is made for each piece, so the pieces share the returned string, not one
		// material object.
		super(() -> "pepsi_armor", type, new Item.Properties());
	}

	public static class Helmet extends Pepsi_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Pepsi_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Pepsi_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Pepsi_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
