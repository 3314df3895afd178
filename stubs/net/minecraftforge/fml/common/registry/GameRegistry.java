// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		// A plain Item is made here, where Forge makes an ItemBlock for the block.
		Item item = new Item();
		Item.BLOCK_TO_ITEM.put(block, item);
		registerItem(item, name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		RECIPES.put(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; Forge orders generators by it.
		WORLD_GENERATORS.add(generator);
	}
}
