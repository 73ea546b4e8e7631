/*
 * Builds the cloud axe as an anonymous AxeItem over an anonymous tier whose six methods each
 * return a fixed value, so every cloud axe shares one set of numbers. Using the axe on a block
 * first runs AxeItem's own use and keeps its result. It then passes the player, block coordinates,
 * held stack and world in a string-keyed map to the right-click procedure and returns the kept
 * result unchanged.
 */
package net.mcreator.missingthingsmod.item;

import java.util.HashMap;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.mcreator.missingthingsmod.procedures.CloudAxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cloud axe. Using it on a block runs CloudAxeRightClickedOnBlockProcedure, which
 * strips aether logs and wood.
 */
@MissingThingsModModElements.ModElement.Tag
public class CloudAxeItem extends MissingThingsModModElements.ModElement {
	/**
	 * Forge sets this field once an item named "cloud_axe" is registered below; it stays null
	 * before that.
	 */
	@ObjectHolder("missing_things_mod:cloud_axe")
	public static final Item block = null;
	public CloudAxeItem(MissingThingsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The item is built and named in one expression inside the supplier, so it already has its
		// registry name when the elements holder receives it. The 1f and -3f after the tier are
		// AxeItem's added attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// AxeItem's vanilla use runs before the procedure and its result is what the
				// method returns, so the procedure cannot change whether the use counts as
				// handled.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The context's player can be null, and the map then stores null under entity.
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					CloudAxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cloud_axe"));
	}
}
