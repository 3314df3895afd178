// Minecraft stand-in: a stack keeps the damage it has taken.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {

	public final Item item;
	public int damage;

	/**
	 * Size is ignored; Minecraft keeps it.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}

	public void func_77972_a(int amount, EntityPlayer entity) {
		damage += amount;
	}
}
