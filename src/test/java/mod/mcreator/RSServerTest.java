/*
 * Loads the RS mod once with the stub Loader as a dedicated server, then checks what it left in
 * the stubs' shared static state. The tests cover the proxy choice and the absence of client
 * models, the end sword's lightning and damage on three use paths, and where the first world
 * generator places ores and what those ores drop. Nothing is reset between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RSServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RS.class, Side.SERVER);
	}

	@Test
	public void loadsOnADedicatedServer() {
		assertEquals(CommonProxyRS.class, RS.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void endSwordStrikesLightning() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 12.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.7;
		ItemStack stack = new ItemStack(mcreator_endSword.item, 1);
		// Use in the air returns PASS yet adds 10 damage; use on a block adds 10 more, and the
		// later update call adds none.
		assertEquals(EnumActionResult.PASS, stack.item.func_77659_a(stack, world, player, null).type);
		assertEquals(10, stack.damage);
		assertEquals(EnumActionResult.SUCCESS,
				stack.item.func_180614_a(stack, player, world, new BlockPos(4, 70, -9), null, null, 0, 0, 0));
		assertEquals(20, stack.damage);
		stack.item.func_77622_d(stack, world, player);
		assertEquals(20, stack.damage);
		// Bolts at the player land one block up at whole coordinates, so (12.5, 64, -3.7) gives
		// (12, 65, -3) and -3.7 is cut toward zero; the block-use bolt hits the clicked position
		// exactly.
		double[][] strikes = { { 12, 65, -3 }, { 4, 70, -9 }, { 12, 65, -3 } };
		assertEquals(3, world.entities.size());
		for (Entity bolt : world.entities)
			assertArrayEquals(strikes[world.entities.indexOf(bolt)],
					new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		assertTrue(world.entities.get(0) instanceof EntityLightningBolt);
	}

	@Test
	public void oresGenerateInsideOverworldChunksAndDropTheirGems() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Chunk (3, -2) spans x 48 to 63 and z -32 to -17, as 3*16 = 48 and -2*16 = -32.
			GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(1), 3, -2, world, null, null);
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() <= 63 && pos.func_177956_o() >= 0
						&& pos.func_177956_o() < 32 && pos.func_177952_p() >= -32 && pos.func_177952_p() <= -17);
			// Only the Overworld gets ores, of both kinds.
			assertEquals(dimension == 0 ? 2 : 0, new HashSet<>(world.blocks.values()).size());
		}
		// The stub Block would drop the plain item made at registration, so getting the gem back
		// shows each ore sets its own drop.
		assertSame(mcreator_ruby.item, mcreator_rubyOre.block.func_180660_a(null, new Random(), 0));
		assertSame(mcreator_saphire.item, mcreator_saphireOre.block.func_180660_a(null, new Random(), 0));
	}
}
