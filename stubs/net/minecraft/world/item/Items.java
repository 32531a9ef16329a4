// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Id stays null, unlike Minecraft.
	 */
	Item AIR = new Item(new Item.Properties());
}
