// Minecraft stand-in.
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Returns its argument and never throws, unlike Minecraft's lookup.
	 */
	public <T> Registry<T> lookupOrThrow(Registry<T> registryKey) {
		return registryKey;
	}
}
