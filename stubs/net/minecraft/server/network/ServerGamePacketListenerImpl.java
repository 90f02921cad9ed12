// Minecraft stand-in.
package net.minecraft.server.network;

import net.minecraft.world.entity.player.Player;

public record ServerGamePacketListenerImpl(Player player) {
	public Player getPlayer() {
		return player;
	}
}
