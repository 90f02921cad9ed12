/*
 * Gives one extra mid-air jump to entities whose feet item carries the air_jump enchantment, using
 * a HasDoubleJumped flag in the entity's attached variables. When the entity is airborne and the
 * flag is clear, the call sets the flag and sets upward speed from the enchantment level. Once the
 * entity is on the ground, the flag is cleared so the jump can be used again. The flag alone stops
 * repeated boosts within one airborne stretch.
 */
package net.mcreator.notengouhenchantsfabric.procedures;

import net.mcreator.notengouhenchantsfabric.network.NotEngouhEnchantsFabricModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AirJumpprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, whose enchantment level is 0, so it never
		// gets the boost. getOrThrow throws if the air_jump key is not in the enchantment
		// registry.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantments()
				.getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:air_jump")))) != 0)
				&& !entity.onGround()) {
			if (!((entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES)).HasDoubleJumped)) {
				{
					NotEngouhEnchantsFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES);
					_vars.HasDoubleJumped = true;
					// Flags the changed variables for syncing; without this the new flag value
					// would not be sent on.
					_vars.markSyncDirty();
				}
				// Only the vertical speed is replaced and horizontal motion is kept. Level 1 gives
				// 0.5, and level 3 gives 0.5 + 0.25 * 2 = 1.0.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
						0.5 + 0.25 * (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantments().getLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:air_jump")))))
								- 1),
						entity.getDeltaMovement().z()));
			}
		}
		// Checked after the boost branch, which requires being airborne, so the two branches never
		// both act in one call.
		if (entity.onGround()) {
			{
				NotEngouhEnchantsFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES);
				_vars.HasDoubleJumped = false;
				_vars.markSyncDirty();
			}
		}
	}
}
