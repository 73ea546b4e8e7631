/*
 * Places blocks on the 5×5 layer one block above (x, y, z), but only when that block is a
 * CloudGrassBlockBlock or CloudBlockBlock. executeProcedure takes the entity, the integer x, y and
 * z, and the world from a string-keyed dependency map. If any of them is null it only prints a
 * message. Data flows one way: from the map, through casts, into world reads and writes and one
 * inventory call. The class has no fields, so nothing is shared between calls. Each pass writes
 * only at y + 1, so later passes test cells an earlier pass may already have written.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.CloudBlockBlock;
import net.mcreator.missingthingsmod.block.CloudGrassBlockBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBottomBlock;
import net.mcreator.missingthingsmod.block.CyanSkyFlowerBlock;
import net.mcreator.missingthingsmod.block.LimeSkyFlowerBlock;
import net.mcreator.missingthingsmod.block.PurpleSkyFlowerBlock;
import net.mcreator.missingthingsmod.item.GoldenBoneMealItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Mod element whose static procedure grows cloud plants around a target block in five passes. The
 * passes place CloudTallGrassBlock, CloudTallGrassBottomBlock, PurpleSkyFlowerBlock,
 * LimeSkyFlowerBlock and CyanSkyFlowerBlock, in that order. Each pass repeats the same steps: the
 * base-block test, the hand call, the particle call, the survival item removal and 25 random
 * placements. Only the first pass's removal takes an item, so one use costs one.
 */
@MissingThingsModModElements.ModElement.Tag
public class BoneMealSpreadFullProcedure extends MissingThingsModModElements.ModElement {
   /**
    * Does nothing beyond the super call. The shared MissingThingsModModElements instance and the
    * value 200 go to ModElement as they stand. No field is set here, and executeProcedure reads
    * nothing from the instance.
    */
   public BoneMealSpreadFullProcedure(MissingThingsModModElements instance) {
      super(instance, 200);
   }

   /**
    * Reads five entries from dependencies and runs the five passes in order against the given
    * world. Nothing is returned and nothing is thrown when an entry is missing, so a caller cannot
    * tell from the result whether anything grew. Keys are compared as exact strings, so an entry
    * stored under "X" instead of "x" counts as missing.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run in a fixed order (entity, x, y, z, world), and the else-if chain stops at
      // the first failure. A map lacking both "x" and "world" prints only the x message. A key
      // mapped to null fails the same way as an absent key, since get returns null for both.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure BoneMealSpreadFull!");
      } else if(dependencies.get("x") == null) {
         // Reached only when "entity" was present; each later message implies that every earlier
         // key passed.
         System.err.println("Failed to load dependency x for procedure BoneMealSpreadFull!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure BoneMealSpreadFull!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure BoneMealSpreadFull!");
      } else if(dependencies.get("world") == null) {
         // The last guard. Once it passes, all five values are non-null and the casts below can
         // only fail on a wrong type, not on null.
         System.err.println("Failed to load dependency world for procedure BoneMealSpreadFull!");
      } else {
         // These casts run only after all five null checks have passed. The coordinates are
         // unboxed as Integer, so a Long or Double stored under "x", "y" or "z" throws
         // ClassCastException instead of being converted.
         Entity entity = (Entity)dependencies.get("entity");
         int x = (int)dependencies.get("x");
         // y is used only as the height of the tested base block. Every placement targets y + 1,
         // and nothing in this method writes at height y.
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         // Any World is accepted here, not just a ServerWorld. A non-server world also reaches the
         // base tests and placements; only the particle step tells the two apart.
         World world = (World)dependencies.get("world");
         // Compares blocks by identity. Each side fetches the block at (x, y, z) and compares it
         // with == to the block behind the other class's default state, so any state of those
         // blocks matches, not just the default. The world is read twice, once per side. If
         // neither side matches, this whole first pass is skipped, including the item charge, so a
         // use on any other block costs nothing here.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudBlockBlock.block.func_176223_P().func_177230_c()) {
            // Only the main hand is examined. A LivingEntity's main-hand stack is read; any other
            // entity gets the empty stack instead. The golden bone meal item is read from a new
            // one-item ItemStack and compared by reference, so stack size and other stack data
            // play no part.
            if((entity instanceof LivingEntity?((LivingEntity)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
               // A non-living entity gets no hand call from either branch, because both this inner
               // test and the else-if also require LivingEntity. The repeated instanceof keeps the
               // cast on the next line from throwing.
               if(entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_184609_a(Hand.MAIN_HAND);
               }
            } else if(entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_184609_a(Hand.OFF_HAND);
            }

            // The particle call runs only on a ServerWorld. When this procedure is invoked with a
            // client world, no particles come from here, yet the placements below still go through
            // that world. The position is the block's integer corner, with no
            // half-block offset added.
            if(world instanceof ServerWorld) {
               ((ServerWorld)world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5D, 0.0D, 0.5D, 0.0D);
            }

            // survival players use up one golden bone meal
            if(new Object() {
               // A stateless helper declared on an anonymous Object subclass so it can be called
               // inline inside the if condition. It answers true only for a player whose game type
               // equals GameType.SURVIVAL. Creative, adventure and spectator players, and every
               // non-player entity, are never charged.
               public boolean checkGamemode(Entity _ent) {
                  // On the server side the game type is read directly from field_71134_c of the
                  // server player, with no lookup step that could come back empty.
                  if(_ent instanceof ServerPlayerEntity) {
                     return ((ServerPlayerEntity)_ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
                  }
                  // On the client side the game type is not read from the entity. It comes from a
                  // NetworkPlayerInfo looked up through the static Minecraft instance and
                  // func_147114_u().
                  if(_ent instanceof ClientPlayerEntity) {
                     // The lookup key is the id from func_146103_bH().getId() on this player, so
                     // the answer depends on the client-side entry stored under that id rather
                     // than on the player object itself.
                     NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity)_ent).func_146103_bH().getId());
                     // A missing entry counts as not survival. A null _npi short-circuits to false
                     // before func_178848_b is called, so no charge is made and the placements
                     // still run.
                     return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
                  }
                  // Anything that is neither a server nor a client player, for example a mob,
                  // falls through to false.
                  return false;
               }
            }.checkGamemode(entity) && entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.func_195408_a((p) -> {
                  // Matches by item identity only: any stack whose item is the golden bone meal
                  // item counts, whatever its size. The stack is found by searching
                  // field_71071_by, not taken from the hand tested above. The call's result is not
                  // read, so the placements below go ahead whatever it returns.
                  return new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b();
               }, 1);
            }

            // First of the 25 gates, at offset (+2, +2). For a call at (10, 64, -5) it reads (12,
            // 65, -3). The && short-circuits, so Math.random() is drawn only when func_175623_d
            // returns true. A draw from [0, 1) below 0.05 gives each open cell a 5% chance. With
            // all 25 cells open, a pass places 25 × 0.05 = 1.25 blocks on average. Only the centre
            // block at y was tested, never the block beneath this cell.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               // The position is built again instead of reusing the one from the test. Both spell
               // the same offsets, and a change to one must be made to the other, or the gate and
               // the write would address different cells.
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 2);
               // Starts from the default state of the block this pass places. Matching property
               // values from the state being replaced are then layered on top of it.
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               // Read after the gate and before the write, so _bso is exactly the state that
               // func_180501_a is about to replace at this cell.
               BlockState _bso = world.func_180495_p(_bp);

               // Walks every property of the old state and matches each to the new block by the
               // name from func_177701_a, not by object identity. If the old state has no
               // properties, the loop body never runs and the plain default state is written.
               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  // The raw IProperty and Comparable types let the value be handed to func_206870_a
                  // without the two wildcards having to match at compile time.
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  // A value is applied only when func_196959_b accepts the property looked up by
                  // name. Old properties the new state does not accept are left behind rather than
                  // causing a failure.
                  if(_bs.func_196959_b(_property)) {
                     // The returned state is assigned back to _bs, because the loop builds its
                     // result by replacing _bs each time. Dropping the assignment would write the
                     // bare default state. The raw call returns an erased type, hence the
                     // BlockState cast.
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // Writes the built state with flag value 3, the same in all 125 placements of the
               // method. This is the only world change in the block; every line before it only
               // decides whether to write and what.
               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +2), cell (11, 65, -3) for a call at (10, 64, -5). With every cell open,
            // the chance that neither of the first two gates has placed anything is 0.95 × 0.95 =
            // 0.9025.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, +1), cell (12, 65, -4). The first four gates cover the +x, +z corner
            // before any negative offset is tried. With all four open, 1 − 0.95^4 ≈ 0.185 of calls
            // place at least one block there.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +1), cell (11, 65, -4), diagonally next to the centre column. No earlier
            // write in this pass targets this cell, so the gate reads what stood there before the
            // call.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −2), the opposite corner: for (10, 64, -5) it reads (8, 65, -7).
            // Negative offsets are plain int subtraction, so near zero they cross into negative
            // coordinates the same way; x = 1 gives −1.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −2), cell (9, 65, -7). The number of Math.random() calls in a pass
            // equals the number of gates whose func_175623_d test returned true, so a crowded
            // layer uses fewer draws.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −1), cell (8, 65, -6). The draws are independent, so filling two given
            // open cells in one pass has probability 0.05 × 0.05 = 0.0025.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −1), cell (9, 65, -6), the last cell of the −x, −z corner. After these
            // eight gates, with every cell open, the chance that nothing has been placed yet is
            // 0.95^8 ≈ 0.663.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +2), cell (8, 65, -3), the first of the −x, +z corner. Every gate spells
            // out its own pair of offsets, so a slip in one block shifts only that one cell.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +2), cell (9, 65, -3). Whatever stands at (9, 64, -3) is not consulted.
            // A block can be written here above anything, because only (x, y, z) was tested.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +1), cell (8, 65, -4), the eleventh gate. Ten cells have been decided
            // before it, yet its own odds stay at 5% once its func_175623_d test returns true.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +1), cell (9, 65, -4), closing the third corner. With all twelve cells
            // so far open, at least one placement has happened with probability 1 − 0.95^12 ≈
            // 0.460.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −2), cell (12, 65, -7), the first of the +x, −z corner. The four corners
            // together hold 16 cells; the other 9 are the two axis lines through the centre and
            // the centre itself.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −2), cell (11, 65, -7). Within each corner the far cells are drawn
            // before the near ones. Distance from the centre changes only the order of draws,
            // never the 5% odds.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −1), cell (12, 65, -6). Math.random() draws from one generator shared
            // across the JVM, so draws made elsewhere can interleave with this sequence.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −1), cell (11, 65, -6), the sixteenth gate and the last corner cell.
            // With all 16 open, the expected number of placements so far is 16 × 0.05 = 0.8.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +2), cell (10, 65, -3), where the axis cells begin, along z first. x is
            // passed unchanged, so this cell lies straight along +z from the centre column.
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +1), cell (10, 65, -4), directly beside the centre column along +z. It
            // shares a face with the centre cell written last, but this gate reads only its own
            // position.
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −2), cell (10, 65, -7). With z = -5, subtracting 2 gives -7; a negative
            // coordinate never flips the direction of the offset.
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −1), cell (10, 65, -6), the twentieth gate, which finishes the z axis.
            // With all cells open, 0.95^20 ≈ 0.358 of calls still have no placement at this point.
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, 0), cell (8, 65, -5). The x-axis line starts here with z unchanged, so
            // all four of its cells share z = -5 in this example.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, 0), cell (9, 65, -5). With x = 10, x − 1 = 9; this and the (+1, 0) cell
            // are the two x-axis neighbours of the centre.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, 0), cell (12, 65, -5). After this gate, only two cells of the layer
            // remain undecided in this pass.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, 0), cell (11, 65, -5). All 24 cells around the centre are now done;
            // 0.95^24 ≈ 0.292 is the chance that none was placed when all were open.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // The centre cell, offset (0, 0): (10, 65, -5), directly above the tested base block.
            // As the last gate, it closes the pass. With all 25 cells open, the pass places
            // nothing in 0.95^25 ≈ 0.277 of calls, exactly one block in 25 × 0.05 × 0.95^24 ≈
            // 0.365, and two or more in about 0.358.
            if(world.func_175623_d(new BlockPos(x, y + 1, z)) && Math.random() < 0.05D) {
               // The cell straight above (x, y, z), the block this pass just confirmed to be one
               // of the two base blocks.
               BlockPos _bp = new BlockPos(x, y + 1, z);
               BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // Last write of the first pass. Whatever this pass placed at the centre is the
               // state the second pass's centre gate will test.
               world.func_180501_a(_bp, _bs, 3);
            }
         }

         // The second base test is read fresh from the world, after the first pass's writes. Those
         // writes were all at y + 1, so the passes themselves never rewrite the cell read here.
         // The passes are separate if statements, not an else chain, so this test runs even when
         // the first one failed.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudBlockBlock.block.func_176223_P().func_177230_c()) {
            // Re-run for every pass, so one call whose base test passes five times makes five hand
            // calls, each choosing the hand the same way.
            if((entity instanceof LivingEntity?((LivingEntity)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
               // The same rule as the first pass: golden bone meal in the main hand gives
               // MAIN_HAND. Any other main-hand item, or an empty main hand, gives OFF_HAND
               // without the off hand being examined.
               if(entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_184609_a(Hand.MAIN_HAND);
               }
            } else if(entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_184609_a(Hand.OFF_HAND);
            }

            // The second of up to five particle calls per use, all at the same coordinates with
            // the same arguments, each made only on a ServerWorld.
            if(world instanceof ServerWorld) {
               ((ServerWorld)world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5D, 0.0D, 0.5D, 0.0D);
            }

            // Another SURVIVAL check, asking for no item: the first pass already took the one item
            // a use costs, and a count of 0 only counts the matching stacks.
            if(new Object() {
               // An identical copy of the first pass's helper. Changing who counts as a survival
               // player means editing all five copies; otherwise the passes would disagree about
               // who is charged.
               public boolean checkGamemode(Entity _ent) {
                  if(_ent instanceof ServerPlayerEntity) {
                     return ((ServerPlayerEntity)_ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
                  }
                  if(_ent instanceof ClientPlayerEntity) {
                     // Same client lookup as in the first pass. Each copy asks again rather than
                     // reusing an earlier answer.
                     NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity)_ent).func_146103_bH().getId());
                     return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
                  }
                  return false;
               }
            }.checkGamemode(entity) && entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.func_195408_a((p) -> {
                  // The predicate still builds a new one-item ItemStack each time it is asked
                  // about a stack, even though this pass takes nothing.
                  return new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b();
               }, 0);
            }

            // First gate of the second pass, offset (+2, +2); this pass writes
            // CloudTallGrassBottomBlock. For a call at (−3, 80, 7) the cell is (−1, 81, 9). If the
            // first pass put CloudTallGrassBlock here, this gate opens only if func_175623_d
            // returns true for that block's state.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 2);
               // Only the block class differs from the first pass's placements. If the state
               // already at this cell has property names that CloudTallGrassBottomBlock also
               // accepts, those values carry over through the loop below.
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // A later pass can write over this cell only if its own gate for the cell opens.
               // Otherwise CloudTallGrassBottomBlock stays.
               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +2), cell (−2, 81, 9). Adding 1 to x = −3 moves toward zero; the offsets
            // are plain int additions whatever the sign of the base.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, +1), cell (−1, 81, 8). The first two passes together roll at most 50
            // times, at most twice per cell.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +1), cell (−2, 81, 8). Over all five passes this cell gets at most five
            // rolls. If it stayed open for each, all five miss with probability 0.95^5 ≈ 0.774.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −2), cell (−5, 81, 5). From a negative base x, the −2 offset goes
            // further negative: −3 − 2 = −5.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −2), cell (−4, 81, 5). The gate order is identical in every pass, so the
            // sixth draw of each pass always targets this same offset.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −1), cell (−5, 81, 6). As in every gate, nothing under the cell at
            // height 80 is read.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −1), cell (−4, 81, 6). This diagonal neighbour of the centre ends the
            // −x, −z corner for the second pass.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +2), cell (−5, 81, 9). A cell the first pass filled and that
            // func_175623_d now rejects is skipped without a draw, so this pass may make fewer
            // than 25 draws.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +2), cell (−4, 81, 9). With 10 open cells tried so far, the pass still
            // has no placement with probability 0.95^10 ≈ 0.599.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +1), cell (−5, 81, 8). This cell's value was read only by this gate; its
            // neighbours' gates do not look at it.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +1), cell (−4, 81, 8), closing the −x, +z corner for this pass.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −2), cell (−1, 81, 5). +2 on x = −3 gives −1 and −2 on z = 7 gives 5;
            // each axis is offset independently.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −2), cell (−2, 81, 5). The fourteenth draw of the pass, at most.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −1), cell (−1, 81, 6). Each pass writes the same flag value 3 at every
            // cell, so only the block class tells the passes apart.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −1), cell (−2, 81, 6), the last corner cell of this pass. If all 16
            // corner cells were open, 16 × 0.05 = 0.8 placements are expected among them.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +2), cell (−3, 81, 9); x stays at the base value −3 for the whole z-axis
            // line.
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +1), cell (−3, 81, 8), the +z neighbour of the centre column.
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −2), cell (−3, 81, 5). Two blocks back along z from the base 7.
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 2);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −1), cell (−3, 81, 6), ending the z axis for this pass after twenty
            // gates.
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 1);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, 0), cell (−5, 81, 7). z stays at 7 for all four x-axis cells.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, 0), cell (−4, 81, 7), the −x neighbour of the centre column.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, 0), cell (−1, 81, 7), two blocks toward +x from −3.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, 0), cell (−2, 81, 7). All 24 cells around the centre have now had their
            // gates in the second pass.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Centre cell (−3, 81, 7) for the second pass. If the first pass filled it, this gate
            // depends on how func_175623_d treats that block.
            if(world.func_175623_d(new BlockPos(x, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z);
               BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // The second pass ends here. Any cell it wrote is what the third pass's gate for
               // that cell will read.
               world.func_180501_a(_bp, _bs, 3);
            }
         }

         // Third base test, again a fresh read of (x, y, z). The earlier placements all went to y
         // + 1, so this read sees the base block as the passes left it.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudBlockBlock.block.func_176223_P().func_177230_c()) {
            // The third hand test. If the main-hand stack changed between passes, for example
            // because the first pass's charge used up the last golden bone meal held in that hand,
            // this pass would send its call to OFF_HAND instead.
            if((entity instanceof LivingEntity?((LivingEntity)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
               if(entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_184609_a(Hand.MAIN_HAND);
               }
            } else if(entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_184609_a(Hand.OFF_HAND);
            }

            // The third particle call, only on a ServerWorld and at the same corner position as
            // the others.
            if(world instanceof ServerWorld) {
               ((ServerWorld)world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5D, 0.0D, 0.5D, 0.0D);
            }

            // The third check of the same kind, again asking for no item. A survival player has
            // still paid one item in this call.
            if(new Object() {
               // The third copy of the helper. Its answer is used only to decide whether the
               // zero-count inventory call below is made.
               public boolean checkGamemode(Entity _ent) {
                  if(_ent instanceof ServerPlayerEntity) {
                     return ((ServerPlayerEntity)_ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
                  }
                  if(_ent instanceof ClientPlayerEntity) {
                     // As in the earlier copies, the client branch depends on the
                     // NetworkPlayerInfo lookup succeeding; a null result means no inventory call
                     // in this pass.
                     NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity)_ent).func_146103_bH().getId());
                     return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
                  }
                  return false;
               }
            }.checkGamemode(entity) && entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.func_195408_a((p) -> {
                  // The same predicate as the other passes. Comparing by reference means the item
                  // must be the exact same registered item object.
                  return new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b();
               }, 0);
            }

            // First gate of the third pass, which writes PurpleSkyFlowerBlock. For a call at (100,
            // 12, −100), offset (+2, +2) reads (102, 13, −98).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 2);
               // From here on, the default state of PurpleSkyFlowerBlock is the starting point for
               // every write of this pass.
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               // If an earlier pass wrote this cell, _bso is that earlier plant's state, and names
               // it shares with PurpleSkyFlowerBlock are copied onto the new state.
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // A write here replaces whatever the first two passes may have put at this cell,
               // provided the gate above opened.
               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +2), cell (101, 13, −98). Adding +2 to z = −100 gives −98, moving toward
            // zero.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, +1), cell (102, 13, −99). The third pass brings the possible draws so
            // far in one call to at most 75.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +1), cell (101, 13, −99). Each of the four diagonal neighbours of the
            // centre gets one gate per pass.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −2), cell (98, 13, −102). Subtracting from z = −100 moves further
            // negative, to −102.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −2), cell (99, 13, −102). The sixth gate of the third pass.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −1), cell (98, 13, −101). Like every gate, it is decided from this one
            // cell's current state and a single draw.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −1), cell (99, 13, −101), closing the −x, −z corner.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +2), cell (98, 13, −98). The x and z offsets have opposite signs here,
            // so this cell lies toward −x and +z.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +2), cell (99, 13, −98). Tenth gate; with all cells open, 1 − 0.95^10 ≈
            // 0.401 of calls have placed at least one block in this pass by now.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +1), cell (98, 13, −99). Only this gate's func_175623_d result decides
            // whether its draw is taken.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +1), cell (99, 13, −99), the last cell of the third corner.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −2), cell (102, 13, −102). The +x, −z corner starts here.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −2), cell (101, 13, −102).
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −1), cell (102, 13, −101).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −1), cell (101, 13, −101), the sixteenth and last corner cell of the
            // third pass.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +2), cell (100, 13, −98). The z-axis line keeps x = 100.
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +1), cell (100, 13, −99).
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −2), cell (100, 13, −102).
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 2);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −1), cell (100, 13, −101), ending the z axis of this pass.
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 1);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, 0), cell (98, 13, −100). The x-axis line keeps z = −100.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, 0), cell (99, 13, −100).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, 0), cell (102, 13, −100).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, 0), cell (101, 13, −100). This is the 24th gate of the third pass.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // The centre cell (100, 13, −100) for the third pass, straight above the base block
            // checked at height 12.
            if(world.func_175623_d(new BlockPos(x, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z);
               BlockState _bs = PurpleSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // End of the third pass. Up to three different blocks may now have been written at
               // this centre cell in one call, one per pass whose gate opened.
               world.func_180501_a(_bp, _bs, 3);
            }
         }

         // Fourth base test, evaluated from the world like the others. Its result does not depend
         // on whether the earlier passes placed anything.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudBlockBlock.block.func_176223_P().func_177230_c()) {
            // The fourth hand test, reading the main hand as it stands now, after three possible
            // inventory calls.
            if((entity instanceof LivingEntity?((LivingEntity)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
               if(entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_184609_a(Hand.MAIN_HAND);
               }
            } else if(entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_184609_a(Hand.OFF_HAND);
            }

            // The fourth particle call; with all five base tests passing, one call issues five
            // such calls at the same coordinates.
            if(world instanceof ServerWorld) {
               ((ServerWorld)world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5D, 0.0D, 0.5D, 0.0D);
            }

            // The fourth check, asking for no item either. The order of the passes does not change how many items are
            // taken, only which plant each pass places.
            if(new Object() {
               // The fourth copy of the helper, with the same three outcomes: a server player's
               // own game type, a client lookup, or false.
               public boolean checkGamemode(Entity _ent) {
                  if(_ent instanceof ServerPlayerEntity) {
                     return ((ServerPlayerEntity)_ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
                  }
                  if(_ent instanceof ClientPlayerEntity) {
                     NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity)_ent).func_146103_bH().getId());
                     return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
                  }
                  return false;
               }
            }.checkGamemode(entity) && entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.func_195408_a((p) -> {
                  // The same item-identity predicate again; whether any stack matches does not
                  // change the placements below.
                  return new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b();
               }, 0);
            }

            // First gate of the fourth pass, which writes LimeSkyFlowerBlock. For a call at (−1,
            // 0, −1), offset (+2, +2) reads (1, 1, 1).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 2);
               // From here on, LimeSkyFlowerBlock's default state is the starting point for every
               // write of this pass.
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // A write here sets this cell's block for the fifth pass to test.
               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +2), cell (0, 1, 1). From x = −1, adding 1 gives exactly 0.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, +1), cell (1, 1, 0).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +1), cell (0, 1, 0). With base (−1, 0, −1), this diagonal cell sits at
            // the origin of x and z.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −2), cell (−3, 1, −3).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −2), cell (−2, 1, −3).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −1), cell (−3, 1, −2).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −1), cell (−2, 1, −2), the eighth gate. With every cell open, 0.95^8 ≈
            // 0.663 of fourth passes have placed nothing yet.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +2), cell (−3, 1, 1).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +2), cell (−2, 1, 1).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +1), cell (−3, 1, 0).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +1), cell (−2, 1, 0), closing the −x, +z corner.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −2), cell (1, 1, −3).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −2), cell (0, 1, −3).
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −1), cell (1, 1, −2).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −1), cell (0, 1, −2), the last corner cell of the fourth pass.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +2), cell (−1, 1, 1); x stays at −1 along this line.
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +1), cell (−1, 1, 0).
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −2), cell (−1, 1, −3).
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 2);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −1), cell (−1, 1, −2), ending the z axis.
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 1);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, 0), cell (−3, 1, −1); z stays at −1 along this line.
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, 0), cell (−2, 1, −1).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, 0), cell (1, 1, −1).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, 0), cell (0, 1, −1). The 24th gate of the fourth pass.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // The centre cell (−1, 1, −1), directly above the base at height 0.
            if(world.func_175623_d(new BlockPos(x, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z);
               BlockState _bs = LimeSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // End of the fourth pass. Across four passes this centre cell has had at most four
               // draws.
               world.func_180501_a(_bp, _bs, 3);
            }
         }

         // Fifth and last base test. After this block the method ends, so a call contains exactly
         // five of these tests whenever the dependencies are all present.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CloudBlockBlock.block.func_176223_P().func_177230_c()) {
            // The fifth hand test, the same main-hand rule, read once more.
            if((entity instanceof LivingEntity?((LivingEntity)entity).func_184614_ca():ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b()) {
               if(entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_184609_a(Hand.MAIN_HAND);
               }
            } else if(entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_184609_a(Hand.OFF_HAND);
            }

            // The fifth and last particle call.
            if(world instanceof ServerWorld) {
               ((ServerWorld)world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5D, 0.0D, 0.5D, 0.0D);
            }

            // The fifth and final check, asking for no item. A survival player who passes the base
            // test pays one item per call, whether or not anything grows.
            if(new Object() {
               // The last copy of the helper.
               public boolean checkGamemode(Entity _ent) {
                  if(_ent instanceof ServerPlayerEntity) {
                     return ((ServerPlayerEntity)_ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
                  }
                  if(_ent instanceof ClientPlayerEntity) {
                     NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity)_ent).func_146103_bH().getId());
                     return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
                  }
                  return false;
               }
            }.checkGamemode(entity) && entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).field_71071_by.func_195408_a((p) -> {
                  // The predicate for the final zero-count call, the same item-identity rule as in
                  // the other passes.
                  return new ItemStack(GoldenBoneMealItem.block, 1).func_77973_b() == p.func_77973_b();
               }, 0);
            }

            // First gate of the fifth pass, which writes CyanSkyFlowerBlock. For a call at (5, 40,
            // 5), offset (+2, +2) reads (7, 41, 7). In this last pass a write is final for the
            // call; no later gate re-tests the cell.
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 2);
               // CyanSkyFlowerBlock's default state is the base for every write of this pass.
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // Whatever is written here stays, as far as this call goes.
               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +2), cell (6, 41, 7).
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, +1), cell (7, 41, 6).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, +1), cell (6, 41, 6). With this cell open in all five passes, it
            // receives a block at least once with probability 1 − 0.95^5 ≈ 0.226.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −2), cell (3, 41, 3).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −2), cell (4, 41, 3).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, −1), cell (3, 41, 4).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z - 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, −1), cell (4, 41, 4), closing the −x, −z corner.
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +2), cell (3, 41, 7).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +2), cell (4, 41, 7).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, +1), cell (3, 41, 6).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, +1), cell (4, 41, 6).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −2), cell (7, 41, 3).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −2), cell (6, 41, 3).
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, −1), cell (7, 41, 4).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, −1), cell (6, 41, 4), the last corner cell of the method.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +2), cell (5, 41, 7).
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, +1), cell (5, 41, 6).
            if(world.func_175623_d(new BlockPos(x, y + 1, z + 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z + 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −2), cell (5, 41, 3).
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 2)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 2);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (0, −1), cell (5, 41, 4).
            if(world.func_175623_d(new BlockPos(x, y + 1, z - 1)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z - 1);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−2, 0), cell (3, 41, 5).
            if(world.func_175623_d(new BlockPos(x - 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 2, y + 1, z);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (−1, 0), cell (4, 41, 5).
            if(world.func_175623_d(new BlockPos(x - 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x - 1, y + 1, z);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+2, 0), cell (7, 41, 5).
            if(world.func_175623_d(new BlockPos(x + 2, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 2, y + 1, z);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // Offset (+1, 0), cell (6, 41, 5). The 124th and second-to-last gate of the method.
            if(world.func_175623_d(new BlockPos(x + 1, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x + 1, y + 1, z);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               world.func_180501_a(_bp, _bs, 3);
            }

            // The final gate, the centre cell (5, 41, 5). Over the whole call the method makes at
            // most 125 draws and 125 writes. With every cell open at every gate, it would average
            // 125 × 0.05 = 6.25 writes, some of which may land on the same cell.
            if(world.func_175623_d(new BlockPos(x, y + 1, z)) && Math.random() < 0.05D) {
               BlockPos _bp = new BlockPos(x, y + 1, z);
               BlockState _bs = CyanSkyFlowerBlock.block.func_176223_P();
               BlockState _bso = world.func_180495_p(_bp);

               for(Map.Entry<IProperty<?>, Comparable<?>> comparableProperty : _bso.func_206871_b().entrySet()) {
                  IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(comparableProperty.getKey().func_177701_a());
                  if(_bs.func_196959_b(_property)) {
                     _bs = (BlockState)_bs.func_206870_a(_property, (Comparable)comparableProperty.getValue());
                  }
               }

               // The method's last possible world write. After it, the call returns with no value.
               world.func_180501_a(_bp, _bs, 3);
            }
         }
      }
   }
}
