/*
 * Swaps a golden wood door between its plain and Rh block sets when the golden wrench is
 * right-clicked on it. The static executeProcedure takes its inputs from a string-keyed map and
 * stops with an error line if any input is absent. It then compares the clicked block with the
 * four door-half blocks in turn. The first match replaces the clicked half and its partner half
 * with the blocks of the other set, keeping the properties both blocks share, and plays the wooden
 * door open sound. For survival players it also spends one point on the held stack.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorBottomBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorBottomRhBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorTopBlock;
import net.mcreator.missingthingsmod.block.GoldenWoodDoorTopRhBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MissingThingsModModElements.ModElement.Tag
public class GoldenWrenchRightClickedOnBlockProcedure extends MissingThingsModModElements.ModElement {
	/**
	 * Hands the elements instance and the constant 268 to the base element. The procedure itself
	 * is reached only through the static executeProcedure.
	 */
	public GoldenWrenchRightClickedOnBlockProcedure(MissingThingsModModElements instance) {
		super(instance, 268);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. Nothing is read from the map until
	 * all six are known to be present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints its own message and returns at once. No sound, block change or
		// item change happens on a partial map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenWrenchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenWrenchRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int needs a boxed Integer under the key. A Long or Double stored
		// for a coordinate would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Everything below runs only when this check on the entity returns true. Otherwise the
		// call does nothing.
		if (entity.func_225608_bj_()) {
			// Only the block type is compared, not the full state. So any facing, open or hinge
			// value of the bottom plain half matches this branch.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GoldenWoodDoorBottomBlock.block.func_176223_P()
					.func_177230_c()) {
				// The sound is played at the clicked position before either block is changed. It
				// uses a null player argument and the neutral category at volume 1 and pitch 1.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.NEUTRAL, 1, 1);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GoldenWoodDoorBottomRhBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Starts from the default state of the target block and copies each property of
				// the old state whose name also exists on the new block. For example, a property
				// on the old block that the Rh block lacks is skipped, not carried over.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The clicked half is rewritten first, with flags 3. Its partner is handled next
				// from its own old state.
				world.func_180501_a(_bp, _bs, 3);
				// A bottom half pairs with the block one above. Whatever block stands there is
				// replaced by the top Rh half, with any same-named properties copied from it.
				BlockPos _bp1 = new BlockPos(x, y + 1, z);
				BlockState _bs1 = GoldenWoodDoorTopRhBlock.block.func_176223_P();
				BlockState _bso1 = world.func_180495_p(_bp1);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_206871_b().entrySet()) {
					IProperty _property = _bs1.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs1.func_196959_b(_property))
						_bs1 = _bs1.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp1, _bs1, 3);
				// The inline object exists only to hold this check. Server players are tested
				// through their game type, and client players through their network player entry.
				// An absent entry, any non-player entity or any mode other than SURVIVAL yields
				// false, so creative use costs nothing.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof ClientPlayerEntity) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// A fresh Random is made on each call. When the one-point call on the stack
					// returns true, the stack is reduced by one and its value reset to 0.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GoldenWoodDoorTopBlock.block.func_176223_P()
					.func_177230_c()) {
				// The clicked block is the plain top half, so this branch turns it into the top Rh
				// half.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.NEUTRAL, 1, 1);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GoldenWoodDoorTopRhBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				// A top half pairs with the block one below, which becomes the bottom Rh half.
				BlockPos _bp1 = new BlockPos(x, y - 1, z);
				BlockState _bs1 = GoldenWoodDoorBottomRhBlock.block.func_176223_P();
				BlockState _bso1 = world.func_180495_p(_bp1);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_206871_b().entrySet()) {
					IProperty _property = _bs1.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs1.func_196959_b(_property))
						_bs1 = _bs1.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp1, _bs1, 3);
				// Same survival-only cost rule as the first branch.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof ClientPlayerEntity) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// Same one-point handling as in the first branch.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GoldenWoodDoorBottomRhBlock.block.func_176223_P()
					.func_177230_c()) {
				// The reverse direction starts here. A bottom Rh half goes back to the plain
				// bottom block.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.NEUTRAL, 1, 1);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GoldenWoodDoorBottomBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				// The block above becomes the plain top half, with same-named properties copied as
				// before.
				BlockPos _bp1 = new BlockPos(x, y + 1, z);
				BlockState _bs1 = GoldenWoodDoorTopBlock.block.func_176223_P();
				BlockState _bso1 = world.func_180495_p(_bp1);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_206871_b().entrySet()) {
					IProperty _property = _bs1.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs1.func_196959_b(_property))
						_bs1 = _bs1.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp1, _bs1, 3);
				// Again only survival players pay for the swap.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof ClientPlayerEntity) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// Same stack handling after a successful swap.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GoldenWoodDoorTopRhBlock.block.func_176223_P()
					.func_177230_c()) {
				// The last case is a top Rh half clicked directly, which is restored to the plain
				// top block.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.NEUTRAL, 1, 1);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GoldenWoodDoorTopBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				// Its partner one below becomes the plain bottom half. If none of the four blocks
				// matched, the call ends without effect.
				BlockPos _bp1 = new BlockPos(x, y - 1, z);
				BlockState _bs1 = GoldenWoodDoorBottomBlock.block.func_176223_P();
				BlockState _bso1 = world.func_180495_p(_bp1);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_206871_b().entrySet()) {
					IProperty _property = _bs1.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs1.func_196959_b(_property))
						_bs1 = _bs1.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp1, _bs1, 3);
				// The cost check repeats here, since each branch carries its own copy.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof ClientPlayerEntity) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// Same reduce-and-reset step, closing the final branch.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
			}
		}
	}
}
