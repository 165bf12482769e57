/*
 * Registers an item named "contaminada" whose per-stack update hook runs a procedure, passing it a
 * new empty map instead of the hook's arguments.
 */
package net.mcreator.emeraldcrystal.item;

import java.util.HashMap;

import net.mcreator.emeraldcrystal.ElementsEmeraldCrystal;
import net.mcreator.emeraldcrystal.procedure.ProcedureContaminadaItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEmeraldCrystal.ModElement.Tag
public class ItemContaminada extends ElementsEmeraldCrystal.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration.
	 */
	@GameRegistry.ObjectHolder("emeraldcrystal:contaminada")
	public static final Item item = null;

	public ItemContaminada(ElementsEmeraldCrystal instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				ProcedureContaminadaItemInInventoryTick.executeProcedure(new HashMap<>());
			}
		}.setRegistryName("contaminada"));
	}
}
