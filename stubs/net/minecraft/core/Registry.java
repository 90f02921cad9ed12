// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Registry<T>(String name) {
	/**
	 * Stores nothing, unlike Minecraft, and just returns the value.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return new Holder<>(id, value);
	}

	public Holder<T> getOrThrow(ResourceKey key) {
		Identifier id = key.location();
		if (Registry.class.getResource("/data/" + id.namespace() + "/" + name + "/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing " + id);
		return new Holder<>(id, null);
	}
}
