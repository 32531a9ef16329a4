// Minecraft stand-in.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class Main {
	public static final ServerLevel LEVEL = new ServerLevel();

	public static void main(String[] args) throws Exception {
		// Takes only the first string after the "main" key, whereas Fabric Loader runs every
		// listed main entrypoint.
		String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			var output = new CreativeModeTabEvents.Output();
			CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(output));
			System.out.println("tab " + tab.location().id() + ": " + output.stream().map(item -> item.properties.id.location().id()).toList());
		}
		for (int x = 0; x < Integer.parseInt(args[0]); x++) {
			new LivingEntity(LEVEL, x, 64, -x).die(null, 20);
		}
		System.out.println(LEVEL.entities.size() + " shards dropped");
	}
}
