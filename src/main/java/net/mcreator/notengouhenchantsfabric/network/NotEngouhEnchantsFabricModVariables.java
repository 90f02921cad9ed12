/*
 * Defines per-player state as an attachment that is created with defaults on first access: a flash
 * cooldown flag with its tick count, a double-jump flag, a bleed timer and a sync-dirty marker.
 */
package net.mcreator.notengouhenchantsfabric.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.resources.Identifier;

public class NotEngouhEnchantsFabricModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(Identifier.parse("not_engouh_enchants_fabric:player_variables"), PlayerVariables::new);

	public static class PlayerVariables {
		public boolean FlashCooldown;
		public double FlashCooldownTicks;
		public boolean HasDoubleJumped;
		public double BleedTimer;
		public boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
