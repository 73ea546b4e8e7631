package net.mcreator.missingthingsmod.item;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the molten gold bucket, which the funnel hands out when it drains a molten gold tank.
 */
@MissingThingsModModElements.ModElement.Tag
public class MoltenGoldBucketItem extends MissingThingsModModElements.ModElement {
	/**
	 * Forge sets this field once an item named "molten_gold_bucket" is registered below; it stays null
	 * before that.
	 */
	@ObjectHolder("missing_things_mod:molten_gold_bucket")
	public static final Item block = null;
	public MoltenGoldBucketItem(MissingThingsModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab).func_200917_a(1));
			setRegistryName("molten_gold_bucket");
		}
	}
}
