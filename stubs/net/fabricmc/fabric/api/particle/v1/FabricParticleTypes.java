// Fabric API stand-in.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.core.particles.SimpleParticleType;

public class FabricParticleTypes {
	public static SimpleParticleType simple() {
		return new SimpleParticleType();
	}
}
