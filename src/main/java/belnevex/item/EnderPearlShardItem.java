/*
 * Defines the shard item, capping every stack at twelve.
 */
package belnevex.item;

import net.minecraft.world.item.Item;

public class EnderPearlShardItem extends Item {
	public EnderPearlShardItem(Item.Properties properties) {
		super(properties.stacksTo(12));
	}
}
