// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Adds no recipe, unlike Forge.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
	}
}
