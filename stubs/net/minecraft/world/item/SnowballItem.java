// Minecraft stand-in
package net.minecraft.world.item;

public class SnowballItem extends Item {
	public SnowballItem(Item.Properties properties) {
		super(properties);
	}
}
