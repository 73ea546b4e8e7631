/*
 * Checks the emerald armour and tools against fixed numbers: each armour piece's slot, durability,
 * protection, enchantability, toughness, texture and equip sound, and each tool's durability,
 * enchantability, harvest level, speed and damage. Every piece must repair with an emerald and not
 * with a stick.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.item.EmeraldArmorItem;
import net.mcreator.missingthingsmod.item.EmeraldAxeItem;
import net.mcreator.missingthingsmod.item.EmeraldHoeItem;
import net.mcreator.missingthingsmod.item.EmeraldPickaxeItem;
import net.mcreator.missingthingsmod.item.EmeraldShovelItem;
import net.mcreator.missingthingsmod.item.EmeraldSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class EmeraldGearTest extends ModTest {
	private static void assertRepairsWithEmeraldOnly(Item item) {
		// The repair check takes the item's own stack first and the material stack second.
		assertTrue(item.func_82789_a(new ItemStack(item), stack(Items.field_151166_bC, 1)));
		assertFalse(item.func_82789_a(new ItemStack(item), stack(Items.field_151055_y, 1)));
	}

	@Test
	void theFourArmourPiecesTakeTheMaterialsNumbersForTheirSlot() {
		// The arrays line up by index: boots with feet, legs, chest, helmet with head, each with
		// that slot's durability and protection.
		Item[] pieces = {EmeraldArmorItem.boots, EmeraldArmorItem.legs, EmeraldArmorItem.body, EmeraldArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is a per-slot base times one multiplier: 13, 15, 16 and 11 times 30 give
		// 390, 450, 480 and 330.
		int[] durability = {390, 450, 480, 330};
		int[] protection = {2, 5, 7, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertEquals(1.5f, piece.getToughness());
			assertRepairsWithEmeraldOnly(piece);
			// The leggings, at index 1, take texture layer 2 and the other three layer 1.
			assertEquals("missing_things_mod:textures/models/armor/emerald__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
		// The sound is read from the helmet's armour material.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
				((ArmorItem) EmeraldArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void theFiveToolsTakeTheirOwnTiers() {
		Item[] tools = {EmeraldSwordItem.block, EmeraldPickaxeItem.block, EmeraldAxeItem.block, EmeraldShovelItem.block, EmeraldHoeItem.block};
		for (Item tool : tools) {
			// All five tools share durability 1000, while only the sword has enchantability 2
			// instead of 15 and only the pickaxe's tier has harvest level 2.
			assertEquals(1000, tool.func_77612_l());
			assertEquals(tool == EmeraldSwordItem.block ? 2 : 15, tool.func_77619_b());
			assertEquals(tool == EmeraldPickaxeItem.block ? 2 : 0, ((TieredItem) tool).func_200891_e().func_200925_d());
			assertRepairsWithEmeraldOnly(tool);
		}
		assertEquals(5.5f, ((SwordItem) EmeraldSwordItem.block).func_200894_d());
		// Forge's harvest level for each tool type matches its tier: 2 for the pickaxe, 0 for the
		// axe and shovel.
		assertEquals(2, EmeraldPickaxeItem.block.getHarvestLevel(new ItemStack(EmeraldPickaxeItem.block), ToolType.PICKAXE));
		assertEquals(0, EmeraldAxeItem.block.getHarvestLevel(new ItemStack(EmeraldAxeItem.block), ToolType.AXE));
		assertEquals(0, EmeraldShovelItem.block.getHarvestLevel(new ItemStack(EmeraldShovelItem.block), ToolType.SHOVEL));
		assertEquals(9f, ((ToolItem) EmeraldAxeItem.block).getEfficiency());
		// getAttackDamage returns the tool's own bonus plus its tier's, so these figures are the
		// sums.
		assertEquals(3.5f, ((ToolItem) EmeraldPickaxeItem.block).getAttackDamage());
		assertEquals(8f, ((ToolItem) EmeraldAxeItem.block).getAttackDamage());
		assertEquals(3f, ((ToolItem) EmeraldShovelItem.block).getAttackDamage());
		assertEquals(0.5f, ((HoeItem) EmeraldHoeItem.block).getAttackSpeed());
	}
}
