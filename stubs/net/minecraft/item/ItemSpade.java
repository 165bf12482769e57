// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected float field_185065_c;

	/**
	 * Ignores the material, unlike the real constructor.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
