// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();

	public Player(LevelAccessor level) {
		super(level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Keeps only instabuild, while Minecraft's Abilities has more flags.
	 */
	public static class Abilities {
		public boolean instabuild;
	}
}
