// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey(Registry<?> registry, Identifier location) {
	public static ResourceKey create(Registry<?> registry, Identifier location) {
		return new ResourceKey(registry, location);
	}
}
