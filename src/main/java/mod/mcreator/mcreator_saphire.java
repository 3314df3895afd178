/*
 * Registers a plain Item named "Saphire" in tab field_78035_l when the class is initialized. The
 * saphire ore drops it, and the sapphire sword recipe uses it as X.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saphire {

	public static Item item;
	static {
		// The registry name "Saphire" must match the model name in ClientProxyRS, or the client
		// test's model check fails.
		item = new Item().func_77655_b("Saphire");
		GameRegistry.registerItem(item, "Saphire");
		item.func_77637_a(CreativeTabs.field_78035_l);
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
