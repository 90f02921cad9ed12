/*
 * Registers the bleeding and icing mob effects under the not_engouh_enchants_fabric namespace and
 * keeps their holders in static fields for other code.
 */
package net.mcreator.notengouhenchantsfabric.init;

import net.mcreator.notengouhenchantsfabric.potion.BleedingeffectMobEffect;
import net.mcreator.notengouhenchantsfabric.potion.IcingeffectMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class NotEngouhEnchantsFabricModMobEffects {
	/**
	 * Both holders stay null until load() runs, so adding an instance of either effect must come
	 * after mod initialization.
	 */
	public static Holder<MobEffect> BLEEDINGEFFECT;
	public static Holder<MobEffect> ICINGEFFECT;

	public static void load() {
		BLEEDINGEFFECT = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.parse("not_engouh_enchants_fabric:bleedingeffect"), new BleedingeffectMobEffect());
		ICINGEFFECT = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.parse("not_engouh_enchants_fabric:icingeffect"), new IcingeffectMobEffect());
	}
}
