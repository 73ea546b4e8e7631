package net.mcreator.missingthingsmod.item;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item that the mod tab shows as its icon.
 */
@MissingThingsModModElements.ModElement.Tag
public class ModIconItem extends MissingThingsModModElements.ModElement {
	/**
	 * Forge sets this field once an item named "mod_icon" is registered below; it stays null
	 * before that.
	 */
	@ObjectHolder("missing_things_mod:mod_icon")
	public static final Item block = null;
	public ModIconItem(MissingThingsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab).func_200917_a(64));
			setRegistryName("mod_icon");
		}
	}
}
