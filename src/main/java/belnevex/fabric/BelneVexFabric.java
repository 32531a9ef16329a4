/*
 * Fabric entry point that registers the shard item and its creative tab, hands the item to the
 * shared code, and hooks every living-entity death to the shard drop roll.
 */
package belnevex.fabric;

import belnevex.BelneVexMod;
import belnevex.item.EnderPearlShardItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BelneVexFabric implements ModInitializer {
	private static final ResourceKey<Item> ENDER_PEARL_SHARD_KEY = BelneVexMod.itemKey("ender_pearl_shard");
	/**
	 * Registration runs during static initialization, so the item exists before onInitialize hands
	 * it to shared code; the properties carry the same key through setId.
	 */
	private static final Item ENDER_PEARL_SHARD = Registry.register(
		BuiltInRegistries.ITEM,
		ENDER_PEARL_SHARD_KEY,
		new EnderPearlShardItem(new Item.Properties().setId(ENDER_PEARL_SHARD_KEY))
	);

	private static final ResourceKey<CreativeModeTab> ENDER_SHARDS_TAB = ResourceKey.create(
		Registries.CREATIVE_MODE_TAB,
		BelneVexMod.id("ender_shards")
	);

	@Override
	public void onInitialize() {
		BelneVexMod.init(() -> ENDER_PEARL_SHARD);

		Registry.register(
			BuiltInRegistries.CREATIVE_MODE_TAB,
			ENDER_SHARDS_TAB,
			BelneVexMod.createCreativeTab(() -> ENDER_PEARL_SHARD)
		);

		// The built tab lists no items itself; this event fills it, placing the shard first.
		CreativeModeTabEvents.modifyOutputEvent(ENDER_SHARDS_TAB).register(output -> output.prepend(ENDER_PEARL_SHARD));

		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// Client-side levels are skipped, so shards spawn only on the server.
			if (entity.level() instanceof ServerLevel serverLevel) {
				BelneVexMod.tryDropShard(serverLevel, entity, () -> ENDER_PEARL_SHARD);
			}
		});
	}
}
