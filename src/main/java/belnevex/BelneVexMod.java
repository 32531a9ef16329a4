/*
 * Holds the shared shard logic: a replaceable item supplier, creative-tab construction and a
 * random drop roll at a dying entity's position. Loader code calls init with the registered item
 * and passes the same supplier to createCreativeTab and tryDropShard.
 */
package belnevex;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BelneVexMod {
	public static final String MOD_ID = "ender_shards";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Chance per roll against Math.random(): 0.2 means about one drop per five deaths.
	 */
	public static final double SHARD_DROP_CHANCE = 0.2D;
	public static final int SHARD_PICKUP_DELAY = 10;

	/**
	 * Yields air until init replaces it with the registered item.
	 */
	public static Supplier<Item> ENDER_PEARL_SHARD = () -> Items.AIR;

	private BelneVexMod() {
	}

	public static void init(Supplier<Item> enderPearlShard) {
		ENDER_PEARL_SHARD = Objects.requireNonNull(enderPearlShard, "enderPearlShard");
		LOGGER.info("Ender Shards initialized");
	}

	public static CreativeModeTab createCreativeTab(Supplier<Item> enderPearlShard) {
		return CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 0)
			.title(Component.translatable("item_group.ender_shards.ender_shards"))
			.icon(() -> new ItemStack(enderPearlShard.get()))
			.build();
	}

	public static void tryDropShard(ServerLevel serverLevel, LivingEntity entity, Supplier<Item> enderPearlShard) {
		// Math.random() lies in [0,1), so a roll of 0.19 drops a shard and 0.2 or above returns
		// early.
		if (Math.random() >= SHARD_DROP_CHANCE) {
			return;
		}

		ItemEntity itemEntity = new ItemEntity(serverLevel, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(enderPearlShard.get()));
		itemEntity.setPickUpDelay(SHARD_PICKUP_DELAY);
		serverLevel.addFreshEntity(itemEntity);
	}

	/**
	 * For example, itemKey("ender_pearl_shard") yields the item key
	 * ender_shards:ender_pearl_shard.
	 */
	public static ResourceKey<Item> itemKey(String path) {
		return ResourceKey.create(Registries.ITEM, id(path));
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
