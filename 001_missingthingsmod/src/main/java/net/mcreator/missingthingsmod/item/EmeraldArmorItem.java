/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it. initElements builds the material as an anonymous IArmorMaterial, then queues four
 * suppliers in elements.items. Each supplier creates an ArmorItem for its slot in the mod's item
 * group, with a texture override, and sets a registry name on it. Forge later fills the four
 * static holder fields by matching their holder strings to those registry names, so each pair must
 * be kept in step.
 */
package net.mcreator.missingthingsmod.item;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class EmeraldArmorItem extends MissingThingsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so anything that reads
	 * it before registration sees null.
	 */
	@ObjectHolder("missing_things_mod:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("missing_things_mod:emerald_body")
	public static final Item body = null;
	@ObjectHolder("missing_things_mod:emerald_legs")
	public static final Item legs = null;
	@ObjectHolder("missing_things_mod:emerald_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(MissingThingsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and multiplies it by 30: index 0 gives
				// 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call instead
				// of being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The lambda delays construction, so the ArmorItem is only created when the supplier is
		// invoked. Its registry name takes the mod's namespace and must match the helmet holder
		// string, or helmet stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, LEGS gives
				// missing_things_mod:textures/models/armor/emerald__layer_2.png. The same body is
				// repeated in all four items, so a path change must be made in each one.
				return "missing_things_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "missing_things_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "missing_things_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "missing_things_mod:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
