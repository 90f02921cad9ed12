/*
 * Deals periodic bleed damage using the BleedTimer value in the entity's attached variables as a
 * counter that each call advances by one. When the counter passes 20, the entity takes bleed
 * damage scaled by the bleeding effect's amplifier, blood particles are sent above the given
 * position, and the counter resets to 0 before the increment.
 */
package net.mcreator.notengouhenchantsfabric.procedures;

import net.mcreator.notengouhenchantsfabric.init.NotEngouhEnchantsFabricModMobEffects;
import net.mcreator.notengouhenchantsfabric.init.NotEngouhEnchantsFabricModParticleTypes;
import net.mcreator.notengouhenchantsfabric.network.NotEngouhEnchantsFabricModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tracing from a counter of 0, the first pulse comes on call 22, when the counter reads
		// 21. After that a pulse comes every 21 calls, because the reset is followed by the
		// increment to 1.
		if ((entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES)).BleedTimer > 20) {
			{
				// Damage applies only on the server. getOrThrow throws if the bleeddamage damage
				// type is not registered. Amplifier 0 deals 0.75, amplifier 2 deals 0.75 + 0.5 * 2
				// = 1.75, and without the effect the amplifier term is 0.
				if (entity.level() instanceof ServerLevel _serverLevel)
					entity.hurtServer(_serverLevel,
							new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("not_engouh_enchants_fabric:bleeddamage")))),
							(float) (0.75 + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NotEngouhEnchantsFabricModMobEffects.BLEEDINGEFFECT)) ? _livEnt.getEffect(NotEngouhEnchantsFabricModMobEffects.BLEEDINGEFFECT).getAmplifier() : 0)));
			}
			// Sends five particles with zero speed, spread 0.2 by 0.25 by 0.2 around a point one
			// block above the given position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NotEngouhEnchantsFabricModParticleTypes.BLOOD, x, (y + 1), z, 5, 0.2, 0.25, 0.2, 0);
			{
				NotEngouhEnchantsFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES);
				_vars.BleedTimer = 0;
				_vars.markSyncDirty();
			}
		}
		{
			NotEngouhEnchantsFabricModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES);
			// Runs on every call, including right after a reset, so the counter reads 1 after a
			// pulse.
			_vars.BleedTimer = (entity.getAttachedOrCreate(NotEngouhEnchantsFabricModVariables.PLAYER_VARIABLES)).BleedTimer + 1;
			_vars.markSyncDirty();
		}
	}
}
