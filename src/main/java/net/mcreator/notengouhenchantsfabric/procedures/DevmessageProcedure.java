/*
 * Hooks the server's player-join event once an instance is constructed and hands the joining
 * player to execute, which returns without acting on it.
 */
package net.mcreator.notengouhenchantsfabric.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.world.entity.Entity;

public class DevmessageProcedure {

	public static boolean eventResult = true;

	public DevmessageProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.getPlayer()));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
