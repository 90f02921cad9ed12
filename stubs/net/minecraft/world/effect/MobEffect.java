// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> attributeModifiers = new HashMap<>();

	/**
	 * Ignores the category and color, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void addAttributeModifier(Attributes attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
