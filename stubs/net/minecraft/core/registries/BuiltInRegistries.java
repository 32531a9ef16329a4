// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's prefilled registries.
	 */
	Registry<Item> ITEM = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
