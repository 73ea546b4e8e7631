/*
 * Spreads cloud grass onto the block at x, y, z and swaps two plant blocks directly above it for
 * cloud grass variants, taking the position and world from a string-keyed map. After the null
 * checks, three independent steps run in order. The first is a chance-based conversion of the
 * block itself. The next two check the block above, one for Plant1Block and one for Plant2Block.
 * Each swap starts from the target block's default state and copies over the properties the old
 * state shares with it. Later steps read the world after earlier writes, so the order decides what
 * each step sees.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.CloudGrassBlockBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBlock;
import net.mcreator.missingthingsmod.block.CloudTallGrassBottomBlock;
import net.mcreator.missingthingsmod.block.Plant1Block;
import net.mcreator.missingthingsmod.block.Plant2Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The instance only passes the shared elements object and 135 to the base class; executeProcedure
 * is static and runs without an instance.
 */
@MissingThingsModModElements.ModElement.Tag
public class CloudBlockUpdateTickProcedure extends MissingThingsModModElements.ModElement {
    public CloudBlockUpdateTickProcedure(MissingThingsModModElements instance) {
        super(instance, 135);
    }

    /**
     * Expects x, y, z and world, with no entity or item. The first missing key is logged by name
     * and the method returns before the world is read or written.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure CloudBlockUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure CloudBlockUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure CloudBlockUpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure CloudBlockUpdateTick!");
            return;
        }
        // Coordinates must be boxed Integer values; the (int) cast unboxes and throws
        // ClassCastException for any other number type.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Converts the block only when all three tests hold. The block above must have none of the
        // 28 materials listed, at least one of 12 nearby positions must already be cloud grass,
        // and Math.random() must fall below 0.15. The 12 positions are the four horizontal
        // neighbours at the same height, plus the blocks one above and one below at x±1 and z±1;
        // diagonals such as (x+1, y, z+1) are not checked. Because && short-circuits, the random
        // draw happens only after both block tests pass, so with a clear block above and a grass
        // neighbour, about 15 calls in 100 convert.
        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151576_e
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151578_c
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151577_b
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151575_d
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151573_f
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151574_g
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151584_j
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151583_m
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151580_n
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151595_p
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151593_r
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151592_s
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151591_t
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151590_u
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151589_v
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151588_w
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151598_x
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151597_y
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151596_z
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151570_A
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151571_B
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151572_C
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151566_D
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151568_F
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_151569_G
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_215711_w
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_175972_I
                && (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_185904_a() != Material.field_76233_E
                && ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c()
                || (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == CloudGrassBlockBlock.block.func_176223_P().func_177230_c())
                && (Math.random() < 0.15))) {
            {
                // Replaces the block at the position itself, whatever it currently is, since its
                // own type is never tested.
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = CloudGrassBlockBlock.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                // For each old property, looks up a property of the new block by the old one's
                // key. If it is found and the new state has it, the old value is set, cast to a
                // raw Comparable because the wildcard types cannot be matched at compile time.
                // Anything else keeps the cloud grass default.
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_196959_b(_property))
                        _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                }
                // Written with flag 3, the same flag used by the two plant swaps below.
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        // Runs whether or not the conversion above happened, and looks only at the single block
        // directly above.
        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Plant1Block.block.func_176223_P().func_177230_c())) {
            {
                BlockPos _bp = new BlockPos(x, (y + 1), z);
                // A Plant1Block above becomes CloudTallGrassBlock in place. Only that one position
                // changes, and nothing is placed higher up.
                BlockState _bs = CloudTallGrassBlock.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_196959_b(_property))
                        _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
        // Reads the block above afresh, after any swap in the previous step, so it tests the block
        // as it stands at that moment rather than as it stood when the method began.
        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Plant2Block.block.func_176223_P().func_177230_c())) {
            {
                BlockPos _bp = new BlockPos(x, (y + 1), z);
                // A Plant2Block above becomes CloudTallGrassBottomBlock, built with the same
                // property copy as the other swaps. Only position y + 1 is written, so no block is
                // placed above it.
                BlockState _bs = CloudTallGrassBottomBlock.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_196959_b(_property))
                        _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
        }
    }
}
