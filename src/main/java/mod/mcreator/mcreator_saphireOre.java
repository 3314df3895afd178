/*
 * Registers the "SaphireOre" block, whose drop is always the saphire item, and seeds veins of it
 * into low terrain when generateSurface runs. Both the anonymous Block subclass and its
 * registration come from the static initializer, and the generator reuses that block's state, so
 * generating first causes initialization. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saphireOre {

	public static Block block;
	static {
		block = new Block(Material.field_151576_e) {
			@Override
			public Item func_180660_a(IBlockState state, Random random, int fortune) {
				return mcreator_saphire.item;
			}
		}.func_149711_c(3f).func_149663_c("SaphireOre");
		GameRegistry.registerBlock(block, "SaphireOre");
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six attempts per call, each at chunkX + 0..15, y 0..31 and chunkZ + 0..15. For example,
		// chunkZ = -16 gives z from -16 to -1, so callers must pass block coordinates.
		for (int i = 0; i < 6; i++) {
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(32), chunkZ + random.nextInt(16));
			// Each vein generator is created fresh with a count of 5 and consumes the same Random,
			// so a given seed reproduces the same placements.
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random, pos);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
