// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class LevelAccessor {
	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	/**
	 * True for any level that is not a ServerLevel, while Minecraft reads a stored flag.
	 */
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}
}
