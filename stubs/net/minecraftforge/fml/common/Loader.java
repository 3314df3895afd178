// Forge stand-in: the loader; its arguments are the mod class and the side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	// Creates the mod, fills its proxy and instance, then runs its handlers phase by phase.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(mod, mod);
		}
		// Three phases run back to back here; Forge adds post-init and fires server starting only
		// when a server starts.
		for (Class<?> phase : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase)
					handler.invoke(mod, phase.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		System.out.println(args[0] + " on " + args[1] + "\nitems: " + GameRegistry.ITEMS.keySet() + "\nrecipes: "
				+ GameRegistry.RECIPES.size() + ", models: " + Minecraft.func_71410_x().models.size()
				+ ", OBJ domains: " + OBJLoader.INSTANCE.domains + "\nfuel: " + GameRegistry.FUEL_HANDLERS + ", world: "
				+ GameRegistry.WORLD_GENERATORS + ", GUI: " + NetworkRegistry.INSTANCE.guiHandlers + ", events: "
				+ MinecraftForge.EVENT_BUS.listeners);
	}
}
