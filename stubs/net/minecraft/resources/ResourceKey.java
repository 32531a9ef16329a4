// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, Identifier location) {
	/**
	 * Minecraft takes the registry's ResourceKey, not a String.
	 */
	public static <T> ResourceKey<T> create(String registry, Identifier location) {
		return new ResourceKey<>(registry, location);
	}
}
