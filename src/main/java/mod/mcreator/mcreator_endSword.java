/*
 * Defines one sword item and registers it from a static initializer, so registration happens when
 * the class is first loaded. Using the sword in the air, on a block, or through the three-argument
 * handler each spawns a lightning bolt; the first two also call func_77972_a(10, entity) on the
 * stack. The load handler later binds the inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endSword {

	public static Item item;
	static {
		// Forge's addToolMaterial takes, in order, the name, harvest level, max uses, efficiency,
		// damage and enchantability.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ENDSWORD", 1, 1458, 4f, 12f, 8);

		item = new ItemSword(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's values are never read; only its key set, holding just "sword", is
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
					EnumHand hand) {
				float partialTicks = 1.0F;
				// With partialTicks at 1.0 the interpolation gives the current field: previous 10,
				// current 12 gives 10 + 2 * 1 = 12. The int cast truncates toward zero, so -3.7
				// becomes -3, not -4.
				int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 and subtracts func_70033_W() to move the strike point up from the
				// position field.
				int posY = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - (entity.func_70033_W()));
				int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, posX, posY, posZ, false));
				itemstack.func_77972_a(10, entity);
				// PASS is returned even though the bolt was spawned.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass handling runs first. SUCCESS keeps the host from running the
				// use handler too, so a click strikes once.
				super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				{
					// The bolt lands on the clicked block's coordinates rather than the player's.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
					itemstack.func_77972_a(10, entity);
					return EnumActionResult.SUCCESS;
				}
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// Same position formula as the air-use handler, but the stack is not passed to
				// func_77972_a here.
				int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int posY = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - (entity.func_70033_W()));
				int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, posX, posY, posZ, false));
			}
		}.func_77655_b("EndSword");
		// The registry name "EndSword" must match the path in the model location built in load.
		GameRegistry.registerItem(item, "EndSword");
		item.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so this is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("RS:" + "EndSword", "inventory"));
		}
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
		// Returns 0 for every stack passed in.
		return 0;
	}

	public static Object instance;
}
