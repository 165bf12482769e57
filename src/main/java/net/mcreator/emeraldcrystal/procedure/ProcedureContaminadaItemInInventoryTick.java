/*
 * Provides an inventory-tick procedure entry point whose executeProcedure accepts a dependency map
 * but has an empty body, so calls have no effect.
 */
package net.mcreator.emeraldcrystal.procedure;

import java.util.HashMap;

import net.mcreator.emeraldcrystal.ElementsEmeraldCrystal;

@ElementsEmeraldCrystal.ModElement.Tag
public class ProcedureContaminadaItemInInventoryTick extends ElementsEmeraldCrystal.ModElement {
	public ProcedureContaminadaItemInInventoryTick(ElementsEmeraldCrystal instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
