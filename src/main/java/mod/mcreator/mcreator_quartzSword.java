/*
 * Registers a "QuartzSword" ItemSword, built on its own material, once the class is initialized,
 * and adds it to tab field_78037_j. The load, preInit, serverLoad and generation hooks are empty,
 * and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzSword {

	public static Item item;
	static {
		// Harvest level 2, 600 uses, efficiency 6, damage 6 and enchantability 14.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("QUARTZSWORD", 2, 600, 6f, 6f, 14);

		item = new ItemSword(enumtoolmaterial).func_77655_b("QuartzSword");
		GameRegistry.registerItem(item, "QuartzSword");
		item.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {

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
