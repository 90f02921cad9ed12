/*
 * After every living-entity tick, gives entities wearing a feet item with the adrenaline
 * enchantment Jump Boost and Speed while their health is 10 or less. Players in instant-build mode
 * are skipped. Both effects last 20 ticks and are reapplied on every tick the condition holds.
 * They therefore wear off about one second after health rises above 10 or the item is removed. The
 * handler is registered only when an instance is constructed.
 */
package net.mcreator.notengouhenchantsfabric.procedures;

import net.mcreator.notengouhenchantsfabric.event.LivingEntityEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FeettickProcedure {

	public static boolean eventResult = true;

	public FeettickProcedure() {
		LivingEntityEvents.END_ENTITY_TICK.register(entity -> execute(entity.level(), entity));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read the empty stack with level 0 and so fail here. The -1 health
		// fallback below is never reached for them.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantments()
				.getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:adrenaline")))) != 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10) && !(entity instanceof Player _plr2 && _plr2.getAbilities().instabuild))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 20, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantments()
						.getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:adrenaline")))),
						false, false));
			// Follows the same rule as the jump boost, so a level 2 enchantment gives Speed III
			// for 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantments()
						.getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:adrenaline")))),
						false, false));
		}
	}
}
