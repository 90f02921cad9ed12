// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class MobEffects {
	/**
	 * Minecraft classes both effects as BENEFICIAL, not NEUTRAL.
	 */
	public static final Holder<MobEffect> SPEED = new Holder<>(Identifier.parse("minecraft:speed"), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> JUMP_BOOST = new Holder<>(Identifier.parse("minecraft:jump_boost"), new MobEffect(MobEffectCategory.NEUTRAL, 0));
}
