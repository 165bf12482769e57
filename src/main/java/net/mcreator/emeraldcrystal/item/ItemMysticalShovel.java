/*
 * Defines a shovel item with its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier on the shared item list. Forge later injects the registered
 * item into the static field, and registerModels reads that field, so model registration must come
 * after the injection.
 */
package net.mcreator.emeraldcrystal.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emeraldcrystal.ElementsEmeraldCrystal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldCrystal.ModElement.Tag
public class ItemMysticalShovel extends ElementsEmeraldCrystal.ModElement {
	@GameRegistry.ObjectHolder("emeraldcrystal:mysticalshovel")
	public static final Item item = null;

	public ItemMysticalShovel(ElementsEmeraldCrystal instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material values are, in order: harvest level 2, 250 uses, efficiency 6, damage bonus
		// -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTICALSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				// Only the key set is returned, so the result is {"spade"}, and the level 2 does
				// not leave this method.
				return ret.keySet();
			}
		}.func_77655_b("mysticalshovel").setRegistryName("mysticalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emeraldcrystal:mysticalshovel", "inventory"));
	}
}
