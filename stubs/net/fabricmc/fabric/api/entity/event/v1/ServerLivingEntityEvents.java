// Fabric API stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.LivingEntity;

public interface ServerLivingEntityEvents {
	Event<AllowDeath> ALLOW_DEATH = new Event<>();
	Event<AfterDeath> AFTER_DEATH = new Event<>();

	interface AllowDeath {
		/**
		 * Damage source is Object here, not DamageSource.
		 */
		boolean allowDeath(LivingEntity entity, Object damageSource, float amount);
	}

	interface AfterDeath {
		void afterDeath(LivingEntity entity, Object damageSource);
	}
}
