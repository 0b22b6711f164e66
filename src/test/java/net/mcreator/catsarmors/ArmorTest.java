/*
 * Loads the mod on the client side and checks every steel and ruby armour piece. Each piece must
 * resolve to the expected layer texture through its client extension, and that texture file must
 * ship with the mod. Two pieces are checked for the durability their materials give, and each
 * material's equipment asset and repair tag files must exist.
 */
package net.mcreator.catsarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.catsarmors.init.CatsArmorsModItems;
import net.mcreator.catsarmors.item.RubyArmorItem;
import net.mcreator.catsarmors.item.SteelArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachPieceWearsItsLayerTextureAndCarriesItsMaterial() throws IOException {
		// For both materials, the helmet, chestplate and boots map to layer 1 and the leggings to
		// layer 2.
		Map<DeferredItem<Item>, String> textures = Map.of(CatsArmorsModItems.STEEL_ARMOR_HELMET, "steelarmor_layer_1", CatsArmorsModItems.STEEL_ARMOR_CHESTPLATE,
				"steelarmor_layer_1", CatsArmorsModItems.STEEL_ARMOR_LEGGINGS, "steelarmor_layer_2", CatsArmorsModItems.STEEL_ARMOR_BOOTS, "steelarmor_layer_1",
				CatsArmorsModItems.RUBY_ARMOR_HELMET, "rubyarmor_layer_1", CatsArmorsModItems.RUBY_ARMOR_CHESTPLATE, "rubyarmor_layer_1", CatsArmorsModItems.RUBY_ARMOR_LEGGINGS,
				"rubyarmor_layer_2", CatsArmorsModItems.RUBY_ARMOR_BOOTS, "rubyarmor_layer_1");
		for (Map.Entry<DeferredItem<Item>, String> piece : textures.entrySet()) {
			Item item = piece.getKey().get();
			// Layer and default are passed in as null; the ruby extensions never read them.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// The item id serves as the failure message, naming the piece that mismatched.
			assertEquals(ResourceLocation.parse("cats_armors:textures/models/armor/" + piece.getValue() + ".png"), texture, piece.getKey().getId().toString());
			// The texture's path is looked up under the mod's asset folder on the test classpath.
			assertTrue(ArmorTest.class.getResource("/assets/cats_armors/" + texture.getPath()) != null, texture.toString());
		}
		// Steel helmet: base 11 times factor 20 gives 220.
		assertEquals(11 * 20, new ItemStack(CatsArmorsModItems.STEEL_ARMOR_HELMET.get()).getMaxDamage());
		// Ruby boots: base 13 times factor 33 gives 429.
		assertEquals(13 * 33, new ItemStack(CatsArmorsModItems.RUBY_ARMOR_BOOTS.get()).getMaxDamage());
		// The equipment asset and repair tag that each material names ship with the mod.
		for (ArmorMaterial material : List.of(SteelArmorItem.ARMOR_MATERIAL, RubyArmorItem.ARMOR_MATERIAL)) {
			// The asset id maps to a JSON file under its namespace's equipment folder, and the
			// repair tag maps to one under its item tags. resource fails the test if either file
			// is absent.
			ResourceLocation asset = material.assetId().location();
			CatsArmorsModTest.resource("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
			ResourceLocation tag = material.repairIngredient().location();
			CatsArmorsModTest.resource("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
		}
	}
}
