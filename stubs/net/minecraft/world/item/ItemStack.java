// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
	final Map<Holder<?>, Integer> enchantments = new HashMap<>();

	public Enchantments getEnchantments() {
		return enchantment -> enchantments.getOrDefault(enchantment, 0);
	}

	/**
	 * Overwrites the level, while Minecraft keeps the higher one.
	 */
	public void enchant(Holder<?> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public interface Enchantments {
		int getLevel(Holder<?> enchantment);
	}
}
