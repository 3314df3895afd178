/*
 * Loads RS once as a client mod, then checks the wiring that loading leaves behind. The first test
 * covers the proxy type, element instance fields, the OBJ domain, the world generator, the GUI
 * handler, the event listener, model names against registry keys, and fuel. The second matches
 * each registered recipe to its sword's material through a flat array of pairs.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RSClientTest {

	static Object mod;

	/**
	 * Runs once before either test, so both tests share the same loaded mod and the registries it
	 * filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(RS.class, Side.CLIENT);
	}

	@Test
	public void loadsOnAClient() throws Exception {
		assertTrue(RS.proxy instanceof ClientProxyRS);
		// Only RS's non-static fields count as elements. Each field's type must declare a public
		// static field named instance that loading has set to mod, since getField finds only
		// public fields.
		for (Field element : RS.class.getDeclaredFields())
			if (!Modifier.isStatic(element.getModifiers()))
				assertSame(mod, element.getType().getField("instance").get(null));
		assertTrue(OBJLoader.INSTANCE.domains.contains("RS"));
		assertSame(mod, GameRegistry.WORLD_GENERATORS.get(0));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof RS.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRS);
		Map<Item, ?> models = Minecraft.func_71410_x().models;
		assertEquals(14, models.size());
		assertEquals(14, GameRegistry.ITEMS.size());
		for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet()) {
			// Ties each registry key to its model. "RubyOre" must map to a model whose string is
			// "RS:RubyOre#inventory", so a name that differs in ClientProxyRS fails here.
			assertEquals("RS:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
			// No item of the mod is fuel.
			assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(item.getValue(), 1)));
		}
	}

	@Test
	public void eachRecipeMakesItsSwordFromItsMaterialOverAStick() {
		Object[] swordsAndMaterials = { mcreator_blazeSword.item, Items.field_151072_bj, mcreator_slimeSword.item,
				Items.field_151123_aH, mcreator_iceSword.item, Blocks.field_150432_aD, mcreator_endSword.item,
				Items.field_151079_bi, mcreator_glassSword.item, Blocks.field_150359_w, mcreator_cactusSword.item,
				Blocks.field_150434_aF, mcreator_sapphireSword.item, mcreator_saphire.item, mcreator_rubySword.item,
				mcreator_ruby.item, mcreator_emeraldSword.item, Items.field_151166_bC, mcreator_quartzSword.item,
				Items.field_151128_bU };
		Map<ItemStack, Object[]> recipes = GameRegistry.RECIPES;
		assertEquals(10, recipes.size());
		for (ItemStack sword : recipes.keySet()) {
			// Swords sit at even positions and each material right after its sword, so i + 1
			// selects the material. A sword missing from the array gives -1, which makes the
			// expected material the first entry, so the assertion fails instead of throwing.
			int i = Arrays.asList(swordsAndMaterials).indexOf(sword.item);
			assertArrayEquals(new Object[] { "X", "X", "#", 'X', swordsAndMaterials[i + 1], '#', Items.field_151055_y },
					recipes.get(sword));
		}
	}
}
