/*
 * Boots the server entry point once with 1000 entity deaths, then checks that the shard item is
 * registered with a stack limit of 12, goes ahead of a creative tab's entries and drops from some
 * deaths; all tests share the static registries, events and level that boot fills.
 */
package belnevex;

import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;

import org.junit.BeforeClass;
import org.junit.Test;

public class BelneVexModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[] {"1000"});
	}

	@Test
	public void startRegistersTheShard() {
		var shard = BelneVexMod.ENDER_PEARL_SHARD.get();
		assertSame(shard, BuiltInRegistries.ITEM.get(shard.properties.id));
		assertEquals(12, shard.properties.maxStackSize);
		assertEquals("enderPearlShard", assertThrows(NullPointerException.class, () -> BelneVexMod.init(null)).getMessage());
	}

	@Test
	public void tabPutsTheShardInFront() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().iterator().next();
		var output = new CreativeModeTabEvents.Output();
		// AIR goes in first, so the expected order proves the shard is prepended, not appended.
		output.add(Items.AIR);
		CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(output));
		assertEquals(List.of(BelneVexMod.ENDER_PEARL_SHARD.get(), Items.AIR), output);
	}

	@Test
	public void serverDeathsDropShards() {
		// The bounds accept 101 to 299 drops from the 1000 boot deaths, so only some deaths drop a
		// shard.
		assertTrue(Main.LEVEL.entities.size() > 100 && Main.LEVEL.entities.size() < 300);
		for (var drop : Main.LEVEL.entities) {
			assertSame(BelneVexMod.ENDER_PEARL_SHARD.get(), drop.stack.item());
			assertTrue(drop.y == 64 && drop.z == -drop.x);
			assertEquals(10, drop.pickUpDelay);
		}
		Main.LEVEL.entities.clear();
		ALLOW_DEATH.register((entity, damageSource, amount) -> false);
		for (int i = 0; i < 100; i++) {
			new LivingEntity(Main.LEVEL, 0, 0, 0).die(null, 20);
		}
		assertTrue(Main.LEVEL.entities.isEmpty());
	}
}
