/*
 * Client half of the proxy: registerRenderers binds each sword, both gems and the item forms of
 * both ores to an inventory model named "RS:" plus the name each element registered under. Reading
 * each .item field here initializes that element class first, so these calls also cause the items
 * to be registered if nothing else has done so yet.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Client proxy named on RS: registers the item models that the elements do not.
 */
public class ClientProxyRS extends CommonProxyRS {

	@Override
	public void registerRenderers(RS ins) {
		registerModel(mcreator_blazeSword.item, "BlazeSword");
		registerModel(mcreator_slimeSword.item, "SlimeSword");
		registerModel(mcreator_iceSword.item, "IceSword");
		registerModel(mcreator_glassSword.item, "GlassSword");
		registerModel(mcreator_cactusSword.item, "CactusSword");
		registerModel(mcreator_sapphireSword.item, "SapphireSword");
		registerModel(mcreator_rubySword.item, "RubySword");
		registerModel(mcreator_emeraldSword.item, "EmeraldSword");
		registerModel(mcreator_quartzSword.item, "QuartzSword");
		registerModel(mcreator_ruby.item, "Ruby");
		registerModel(mcreator_saphire.item, "Saphire");
		// The ores are blocks, so Item.func_150898_a is used to get the Item that registerModel
		// takes.
		registerModel(Item.func_150898_a(mcreator_rubyOre.block), "RubyOre");
		registerModel(Item.func_150898_a(mcreator_saphireOre.block), "SaphireOre");
	}

	/**
	 * Always uses metadata 0 and the "inventory" variant. The name must equal the element's
	 * registry name exactly, because the client test expects "RS:" + registry key + "#inventory",
	 * for example "RS:RubyOre#inventory".
	 */
	private void registerModel(Item item, String name) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("RS:" + name, "inventory"));
	}
}
