// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item(), field_151072_bj = new Item(), field_151079_bi = new Item(),
			field_151123_aH = new Item(), field_151128_bU = new Item(), field_151166_bC = new Item();
}
