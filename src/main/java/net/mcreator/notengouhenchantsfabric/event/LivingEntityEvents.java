/*
 * Declares an event that listeners join to run code for a living entity at the end of its tick,
 * and its invoker calls every registered listener in turn.
 */
package net.mcreator.notengouhenchantsfabric.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.LivingEntity;

public class LivingEntityEvents {
	public static final Event<EndEntityTick> END_ENTITY_TICK = EventFactory.createArrayBacked(EndEntityTick.class, listeners -> entity -> {
		for (EndEntityTick listener : listeners)
			listener.onEndTick(entity);
	});

	public interface EndEntityTick {
		void onEndTick(LivingEntity entity);
	}
}
