/*
 * Registers the golden wrench item, and on each use against a block packs the player, the clicked
 * block's coordinates, the held stack and the world into a string-keyed map for
 * GoldenWrenchRightClickedOnBlockProcedure. initElements queues a supplier rather than a built
 * item, so the item is only constructed when the element list calls it.
 */
package net.mcreator.missingthingsmod.item;

import java.util.HashMap;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.mcreator.missingthingsmod.procedures.GoldenWrenchRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the golden wrench, which wears with use. Using it on a block runs
 * GoldenWrenchRightClickedOnBlockProcedure.
 */
@MissingThingsModModElements.ModElement.Tag
public class GoldenWrenchItem extends MissingThingsModModElements.ModElement {
	/**
	 * Forge sets this field once an item named "golden_wrench" is registered below; it stays null
	 * before that.
	 */
	@ObjectHolder("missing_things_mod:golden_wrench")
	public static final Item block = null;
	public GoldenWrenchItem(MissingThingsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The 64 passed after the tab sets how much wear the wrench can take, where the other
			// items set a stack size instead.
			super(new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab).func_200918_c(64));
			setRegistryName("golden_wrench");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is taken first and returned unchanged, so whatever the procedure
			// does never changes what the click reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the names the procedure reads; the coordinates go in as
				// boxed ints, and entity can be null when no player made the click.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				GoldenWrenchRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
