// Minecraft stand-in.
package net.minecraft.world.entity;

import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.*;

import net.minecraft.world.level.Level;

public record LivingEntity(Level level, double getX, double getY, double getZ) {
	/**
	 * Minecraft's die takes only the damage source.
	 */
	public void die(Object damageSource, float amount) {
		if (ALLOW_DEATH.stream().allMatch(listener -> listener.allowDeath(this, damageSource, amount))) {
			AFTER_DEATH.forEach(listener -> listener.afterDeath(this, damageSource));
		}
	}
}
