// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	/**
	 * Unlike Minecraft, an unset id is not rejected.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
