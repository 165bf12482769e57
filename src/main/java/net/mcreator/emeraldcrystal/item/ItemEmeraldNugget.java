/*
 * Registers a plain item named "emeraldnugget" with no custom behaviour; Forge injects the
 * registered instance into item.
 */
package net.mcreator.emeraldcrystal.item;

import net.mcreator.emeraldcrystal.ElementsEmeraldCrystal;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEmeraldCrystal.ModElement.Tag
public class ItemEmeraldNugget extends ElementsEmeraldCrystal.ModElement {
	@GameRegistry.ObjectHolder("emeraldcrystal:emeraldnugget")
	public static final Item item = null;

	public ItemEmeraldNugget(ElementsEmeraldCrystal instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called.
		elements.items.add(() -> new Item().setRegistryName("emeraldnugget"));
	}
}
