// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final ArrayList<ItemEntity> entities = new ArrayList<>();

	/**
	 * Returns nothing; Minecraft returns a boolean.
	 */
	public void addFreshEntity(ItemEntity entity) {
		entities.add(entity);
	}
}
