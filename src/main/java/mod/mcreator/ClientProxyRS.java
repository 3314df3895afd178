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
		registerModel(mcreator_blazeSword.block, "BlazeSword");
		registerModel(mcreator_slimeSword.block, "SlimeSword");
		registerModel(mcreator_iceSword.block, "IceSword");
		registerModel(mcreator_glassSword.block, "GlassSword");
		registerModel(mcreator_cactusSword.block, "CactusSword");
		registerModel(mcreator_sapphireSword.block, "SapphireSword");
		registerModel(mcreator_rubySword.block, "RubySword");
		registerModel(mcreator_emeraldSword.block, "EmeraldSword");
		registerModel(mcreator_quartzSword.block, "QuartzSword");
		registerModel(mcreator_ruby.block, "Ruby");
		registerModel(mcreator_saphire.block, "Saphire");
		registerModel(Item.func_150898_a(mcreator_rubyOre.block), "RubyOre");
		registerModel(Item.func_150898_a(mcreator_saphireOre.block), "SaphireOre");
	}

	private void registerModel(Item item, String name) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("RS:" + name, "inventory"));
	}
}
