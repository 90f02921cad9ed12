package net.mcreator.notengouhenchantsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mcreator.notengouhenchantsfabric.procedures.AirJumpprocProcedure;

public class NotEngouhEnchantsFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// At the start of the tick the player has not moved yet, so a press on the ground rearms.
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			while (client.options.keyJump.consumeClick())
				AirJumpprocProcedure.execute(client.level, client.player);
		});
	}
}
