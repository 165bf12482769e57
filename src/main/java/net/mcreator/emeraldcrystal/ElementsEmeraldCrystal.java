/*
 * Collects the mod's elements and relays Forge lifecycle events to them. The constructor
 * subscribes the instance to the event bus and has each element add item suppliers to the shared
 * items list. Later, the item registry event turns those suppliers into items, and model
 * registration and init are passed to every element in array order. Suppliers must be added during
 * construction, since registerItems reads the list only when the event fires.
 */
package net.mcreator.emeraldcrystal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.emeraldcrystal.item.ItemContaminada;
import net.mcreator.emeraldcrystal.item.ItemEmeraldNugget;
import net.mcreator.emeraldcrystal.item.ItemMysticalShovel;
import net.mcreator.emeraldcrystal.item.crafting.RecipeEmeraldSmelting;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "emeraldcrystal")
public class ElementsEmeraldCrystal {
	/**
	 * Filled by each element's initElements, in the order of the elements array.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Field initializers run before the constructor body, so every element exists before any
	 * initElements call.
	 */
	private final ModElement[] elements = {new ItemContaminada(this), new ItemEmeraldNugget(this), new RecipeEmeraldSmelting(this), new ItemMysticalShovel(this)};

	public ElementsEmeraldCrystal() {
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once here, so the suppliers shown build their items at registration
		// time; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
	}

	/**
	 * Base element whose hooks do nothing; subclasses override only the ones they need.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsEmeraldCrystal elements;

		public ModElement(ElementsEmeraldCrystal elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
