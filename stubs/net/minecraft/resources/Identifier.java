// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// No character check, unlike Minecraft, which throws.
		return new Identifier(namespace + ":" + path);
	}
}
