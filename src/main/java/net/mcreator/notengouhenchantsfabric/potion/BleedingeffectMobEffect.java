/*
 * A harmful mob effect that runs the bleeding procedure on its effect ticks, passing the entity's
 * current position and the entity itself, then returns the base class's result.
 */
package net.mcreator.notengouhenchantsfabric.potion;

import net.mcreator.notengouhenchantsfabric.procedures.BleedingeffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingeffectMobEffect extends MobEffect {
	public BleedingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Gives true for every duration and amplifier, so the procedure runs on each effect tick
		// rather than at an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingeffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
