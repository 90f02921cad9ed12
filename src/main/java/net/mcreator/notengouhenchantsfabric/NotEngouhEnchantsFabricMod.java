/*
 * Sets up the server side of the mod. It registers the two mob effects and the blood particle, and
 * constructs four procedure objects. It then hooks the world end tick to raise
 * LivingEntityEvents.END_ENTITY_TICK for each living entity.
 */
package net.mcreator.notengouhenchantsfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.notengouhenchantsfabric.event.LivingEntityEvents;
import net.mcreator.notengouhenchantsfabric.init.*;
import net.mcreator.notengouhenchantsfabric.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotEngouhEnchantsFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NotEngouhEnchantsFabricModMobEffects.load();
		NotEngouhEnchantsFabricModParticleTypes.load();
		new DevmessageProcedure();
		new EntityTickProcedure();
		new FeettickProcedure();
		new LegtickProcedure();
		// Runs once per server level per tick, and entities that are not a LivingEntity get no
		// event.
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			for (Entity entity : level.getAllEntities())
				if (entity instanceof LivingEntity livingEntity)
					LivingEntityEvents.END_ENTITY_TICK.invoker().onEndTick(livingEntity);
		});
	}
}
