// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickUpDelay;

	/**
	 * The level argument is ignored here, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void setPickUpDelay(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}
}
