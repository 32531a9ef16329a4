// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings, not ResourceKeys.
	 */
	String ITEM = "item";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
