/*
 * Counts down a flash cooldown after every living-entity tick once an instance has registered the
 * handler. While the FlashCooldown flag in the entity's attached variables is set,
 * FlashCooldownTicks drops by one per tick. The flag clears once the count goes negative.
 */
package net.mcreator.notengouhenchantsfabric.procedures;

import net.mcreator.notengouhenchantsfabric.event.LivingEntityEvents;
import net.mcreator.notengouhenchantsfabric.network.NotEngouhEnchantsFabricModVariables;
import net.minecraft.world.entity.Entity;

public class EntityTickProcedure {

	public static boolean eventResult = true;

	public EntityTickProcedure() {
		LivingEntityEvents.END_ENTITY_TICK.register(entity -> execute(entity));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is left negative after the flag clears. Whatever sets the flag must also set
		// the ticks, or the flag clears on the next tick.
		if ((entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES)).FlashCooldown) {
			{
				NotEngouhEnchantsFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES);
				_vars.FlashCooldownTicks = (entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES)).FlashCooldownTicks - 1;
				_vars.markSyncDirty();
			}
			// The test is strictly below zero, so a count of 2 clears the flag on the third
			// decrement: 2 to 1, 0, then -1.
			if ((entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES)).FlashCooldownTicks < 0) {
				{
					NotEngouhEnchantsFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES);
					_vars.FlashCooldown = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
