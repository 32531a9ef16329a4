// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/**
	 * Row, column, title and icon are all discarded here.
	 */
	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public enum Row {
		BOTTOM
	}
}
