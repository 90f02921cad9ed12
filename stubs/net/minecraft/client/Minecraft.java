// Minecraft stand-in.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Minecraft {
	public final Options options = new Options();
	public LevelAccessor level;
	public Player player;

	/**
	 * Only fires START_CLIENT_TICK, while the game's tick does far more.
	 */
	public void tick() {
		ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(this);
	}

	public static class Options {
		public final KeyMapping keyJump = new KeyMapping();
	}

	public static class KeyMapping {
		public int clickCount;

		public boolean consumeClick() {
			return clickCount > 0 && clickCount-- > 0;
		}
	}
}
