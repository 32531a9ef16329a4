// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
	HashMap<Object, Event<Consumer<Output>>> EVENTS = new HashMap<>();

	static Event<Consumer<Output>> modifyOutputEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	class Output extends ArrayList<Item> {
		public void prepend(Item item) {
			add(0, item);
		}
	}
}
