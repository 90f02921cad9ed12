/*
 * Defines a neutral status effect that, while active, lowers the holder's movement speed through a
 * single attribute modifier with a fixed identifier.
 */
package net.mcreator.notengouhenchantsfabric.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IcingeffectMobEffect extends MobEffect {
	public IcingeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
		// ADD_VALUE adds -0.03 to the attribute's base before any multipliers, so a base speed of
		// 0.1 becomes 0.07.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("not_engouh_enchants_fabric", "effect.icingeffect_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
