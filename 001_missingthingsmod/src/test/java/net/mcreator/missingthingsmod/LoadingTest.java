/*
 * Checks what loading the mod through ModTest's static block leaves behind. Every block name must
 * resolve to a block whose same-named item is a BlockItem for it in the mod's tab, and every item
 * name must be in that tab. It also checks the axe_strip sound. Every @ObjectHolder field recorded
 * in the mod file's scan data must be filled, and their count must match the lists. Last come the
 * tab's icon and the render layer of the cloud cobblestone wall.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.CloudCobblestoneWallBlock;
import net.mcreator.missingthingsmod.item.ModIconItem;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	/**
	 * Each of these names is registered both as a block and as a block item.
	 */
	private static final List<String> BLOCKS = Arrays.asList("cloud_block", "cloud_grass_block", "cloud_path", "plant_1", "plant_2", "cloud_tall_grass",
			"cloud_tall_grass_bottom", "cloud_tall_grass_top", "purple_sky_flower", "lime_sky_flower", "cyan_sky_flower", "aether_sapling",
			"aether_crop_0", "aether_crop_1", "aether_crop_2", "aether_crop_3", "aether_log", "aether_wood_block", "stripped_aether_log",
			"stripped_aether_wood_block", "aether_leaves_other", "aether_leaves_decay", "golden_wood_door_bottom", "golden_wood_door_top",
			"golden_wood_door_top_rh", "golden_wood_door_bottom_rh", "chiseled_gold_block", "empty_tank", "molten_gold_tank", "cloud_gold_ore",
			"cloud_cobblestone_wall", "cracked_cloud_stone_bricks", "cloud_stone_brick_slab", "cloud_smooth_stone", "smooth_cloud_stone_slab");
	/**
	 * Names registered only as items, not as blocks.
	 */
	private static final List<String> ITEMS = Arrays.asList("emerald_helmet", "emerald_body", "emerald_legs", "emerald_boots", "emerald_sword",
			"emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe", "golden_bone_meal", "cloud_axe", "funnel", "golden_wrench", "mod_icon",
			"molten_gold_bucket");

	@Test
	void loadingRegistersEverythingFillsTheHoldersAndSetsUpTheTabAndTheWallLayer() throws Exception {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("missing_things_mod", name));
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("missing_things_mod", name));
			// An item that is missing or not a BlockItem ends this test with an exception rather
			// than a failed assertion.
			assertSame(block, ((BlockItem) item).func_179223_d(), name);
			assertSame(MissingThingsModItemGroup.tab, item.func_77640_w(), name);
		}
		for (String name : ITEMS)
			assertSame(MissingThingsModItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("missing_things_mod", name)).func_77640_w(), name);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("missing_things_mod", "axe_strip")));
		int holders = 0;
		// Keeps only the scan entries that are @ObjectHolder annotations on fields, and reads each
		// field through reflection. get(null) reads the field without an instance, as a static
		// field is read.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("missing_things_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// 35 block names and 15 item names, plus one holder not named in either list, give 51.
		assertEquals(BLOCKS.size() + ITEMS.size() + 1, holders);
		assertSame(ModIconItem.block, MissingThingsModItemGroup.tab.func_151244_d().func_77973_b());
		// The wall's default state must be accepted in the render layer that func_228643_e_
		// returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(CloudCobblestoneWallBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
