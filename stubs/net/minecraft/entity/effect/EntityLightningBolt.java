// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * The world and effectOnly are ignored here, unlike Minecraft.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
