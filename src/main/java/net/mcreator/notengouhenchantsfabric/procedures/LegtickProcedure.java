/*
 * Shrinks living entities whose leg item carries the tiny enchantment by keeping one SCALE
 * attribute modifier, under a fixed identifier, in step with the enchantment level. It removes
 * that modifier when the enchantment is absent. It runs after every living-entity tick once an
 * instance has registered the handler. It drops and re-adds the modifier each tick, so a change of
 * level takes effect on the next tick.
 */
package net.mcreator.notengouhenchantsfabric.procedures;

import net.mcreator.notengouhenchantsfabric.event.LivingEntityEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LegtickProcedure {

	public static boolean eventResult = true;

	public LegtickProcedure() {
		LivingEntityEvents.END_ENTITY_TICK.register(entity -> execute(entity.level(), entity));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantments()
				.getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:tiny")))) != 0) {
			{
				// Removing first lets a new level replace the old amount. Otherwise the
				// hasModifier guard below would keep the earlier modifier unchanged.
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance _ai = _livingEntity.getAttribute(Attributes.SCALE);
					_ai.removeModifier(Identifier.parse("not_engouh_enchants_fabric:tiny"));
				}
			}
			{
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance _ai = _livingEntity.getAttribute(Attributes.SCALE);
					// Each level adds -0.1 to scale, so level 3 gives -0.3 and a scale of 1.0
					// becomes 0.7.
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("not_engouh_enchants_fabric:tiny"), -0.1 * ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantments().getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("not_engouh_enchants_fabric:tiny"))))),
							AttributeModifier.Operation.ADD_VALUE);
					// The guard avoids adding a second modifier under the same identifier.
					// Permanent modifiers are also saved with the entity.
					if (!_ai.hasModifier(_modifier.id()))
						_ai.addPermanentModifier(_modifier);
				}
			}
		} else {
			{
				// Runs for an empty leg slot or an unenchanted item, so taking the item off
				// restores the entity's size on the next tick. Removing an identifier that is not
				// present changes nothing.
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance _ai = _livingEntity.getAttribute(Attributes.SCALE);
					_ai.removeModifier(Identifier.parse("not_engouh_enchants_fabric:tiny"));
				}
			}
		}
	}
}
