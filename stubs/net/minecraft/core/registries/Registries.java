// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * Minecraft keeps registry keys here, but these are registries.
 */
public class Registries {
	public static final Registry<Object> ENCHANTMENT = new Registry<>("enchantment");
	public static final Registry<Object> DAMAGE_TYPE = new Registry<>("damage_type");
}
