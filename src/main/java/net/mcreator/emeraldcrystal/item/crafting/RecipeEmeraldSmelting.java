/*
 * Adds a furnace recipe at initialization: one ItemContaminada smelts into three ItemEmeraldNugget
 * and gives 7 experience.
 */
package net.mcreator.emeraldcrystal.item.crafting;

import net.mcreator.emeraldcrystal.ElementsEmeraldCrystal;
import net.mcreator.emeraldcrystal.item.ItemContaminada;
import net.mcreator.emeraldcrystal.item.ItemEmeraldNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEmeraldCrystal.ModElement.Tag
public class RecipeEmeraldSmelting extends ElementsEmeraldCrystal.ModElement {
	public RecipeEmeraldSmelting(ElementsEmeraldCrystal instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so they must already be filled by registration
		// before this point.
		GameRegistry.addSmelting(new ItemStack(ItemContaminada.item, 1), new ItemStack(ItemEmeraldNugget.item, 3), 7f);
	}
}
