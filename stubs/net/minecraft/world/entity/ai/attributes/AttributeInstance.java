// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.resources.Identifier;

public record AttributeInstance(double baseValue, Map<Identifier, AttributeModifier> modifiers) {
	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Duplicate modifier " + modifier.id());
	}

	public void removeModifier(Identifier id) {
		modifiers.remove(id);
	}

	public boolean hasModifier(Identifier id) {
		return modifiers.containsKey(id);
	}

	/**
	 * Gives a plain unclamped sum, while Minecraft clamps to the attribute's range.
	 */
	public double getValue() {
		return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
