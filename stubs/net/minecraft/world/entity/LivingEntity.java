// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	final Map<Attributes, AttributeInstance> attributes = new HashMap<>();

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public void hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
	}

	public AttributeInstance getAttribute(Attributes attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultValue, new HashMap<>()));
	}

	/**
	 * Replaces any existing instance of the effect, while Minecraft merges the new one into it.
	 */
	public void addEffect(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		instance.effect().value().attributeModifiers.forEach((attribute, modifier) -> {
			getAttribute(attribute).removeModifier(modifier.id());
			getAttribute(attribute).addPermanentModifier(modifier);
		});
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}
}
