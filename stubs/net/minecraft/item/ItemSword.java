// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * The material is ignored here; Minecraft's sword takes its damage from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
