// Stand-in.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Ignores the name, unlike Forge, which stores it.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return null;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public static class ToolMaterial {
	}
}
