/*
 * Builds the mod's creative-inventory tab, whose icon is one ModIconItem and which shows no search
 * bar. The static tab stays null until initElements runs, so code reading it must run after that
 * call.
 */
package net.mcreator.missingthingsmod.itemgroup;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.item.ModIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MissingThingsModModElements.ModElement.Tag
public class MissingThingsModItemGroup extends MissingThingsModModElements.ModElement {
	public static ItemGroup tab;
	public MissingThingsModItemGroup(MissingThingsModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tab label key is the literal string passed here; the anonymous subclass overrides
		// only the icon and the search-bar flag.
		tab = new ItemGroup("tabmissing_things_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ModIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
