/*
 * Creates the blood particle type once, when the class loads, and registers it under
 * not_engouh_enchants_fabric:blood when load() is called.
 */
package net.mcreator.notengouhenchantsfabric.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class NotEngouhEnchantsFabricModParticleTypes {
	public static final SimpleParticleType BLOOD = FabricParticleTypes.simple();

	/**
	 * BLOOD already exists before this call, but only this call registers it.
	 */
	public static void load() {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.parse("not_engouh_enchants_fabric:blood"), BLOOD);
	}
}
