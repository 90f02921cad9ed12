// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("sent " + count + " particles at " + x + ", " + y + ", " + z);
	}

	/**
	 * Only runs effect ticks, never counting durations down or removing effects, then fires
	 * END_WORLD_TICK.
	 */
	public void tick() {
		for (Entity entity : entities)
			if (entity instanceof LivingEntity living)
				living.effects.forEach((effect, instance) -> {
					if (effect.value().shouldApplyEffectTickThisTick(instance.duration(), instance.amplifier()))
						effect.value().applyEffectTick(this, living, instance.amplifier());
				});
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
