/*
 * When load runs, adds the shaped recipe for mcreator_quartzSword.item, with two X over one # in
 * one column. Reading the item field initializes that sword class if needed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzSwordR {

	public void load(FMLInitializationEvent event) {
		// 'X' is Items.field_151128_bU, paired with this sword in the client test.
		GameRegistry.addRecipe(new ItemStack(mcreator_quartzSword.item, 1), "X", "X", "#", 'X', Items.field_151128_bU, '#', Items.field_151055_y);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
