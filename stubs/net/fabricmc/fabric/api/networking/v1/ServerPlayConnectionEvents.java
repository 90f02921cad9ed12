// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, listeners -> (handler, sender, server) -> {
		for (Join listener : listeners)
			listener.onPlayReady(handler, sender, server);
	});

	public interface Join {
		/**
		 * The sender and server are untyped Object here, while Fabric passes PacketSender and
		 * MinecraftServer.
		 */
		void onPlayReady(ServerGamePacketListenerImpl handler, Object sender, Object server);
	}
}
