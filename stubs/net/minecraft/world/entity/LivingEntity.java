// Minecraft stand-in.
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, double getX, double getY, double getZ) {
	public boolean die(Object damageSource, float amount) {
		return ServerLivingEntityEvents.ALLOW_DEATH.stream().allMatch(listener -> listener.allowDeath(this, damageSource, amount));
	}
}
