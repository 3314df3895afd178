// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {

	/**
	 * Fixed at 0 here, while Minecraft's player returns -0.35.
	 */
	public double func_70033_W() {
		return 0.0D;
	}
}
