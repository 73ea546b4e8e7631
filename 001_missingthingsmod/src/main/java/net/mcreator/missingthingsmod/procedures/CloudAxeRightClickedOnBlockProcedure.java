/*
 * Turns an aether log or aether wood block at a given position into its stripped counterpart,
 * taking the entity, position, item stack and world from a string-keyed map. executeProcedure
 * first checks that every input is present and stops with a stderr message if one is missing. It
 * then runs two independent checks against the block at x, y, z. Each matching check swings a
 * hand, plays the axe_strip sound and swaps the block while carrying over matching state
 * properties. For players found to be in survival mode, it then calls func_96631_a on the passed
 * stack. No state is kept between calls.
 */
package net.mcreator.missingthingsmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.block.AetherLogBlock;
import net.mcreator.missingthingsmod.block.AetherWoodBlockBlock;
import net.mcreator.missingthingsmod.block.StrippedAetherLogBlock;
import net.mcreator.missingthingsmod.block.StrippedAetherWoodBlockBlock;
import net.mcreator.missingthingsmod.item.CloudAxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The instance only passes the shared elements object and 150 to the base class; all the work is
 * in the static executeProcedure, which needs no instance.
 */
@MissingThingsModModElements.ModElement.Tag
public class CloudAxeRightClickedOnBlockProcedure extends MissingThingsModModElements.ModElement {
    public CloudAxeRightClickedOnBlockProcedure(MissingThingsModModElements instance) {
        super(instance, 150);
    }

    /**
     * Expects the keys entity, x, y, z, itemstack and world. Each is checked for null before
     * anything is cast, in that order, so only the first missing key is logged and the world is
     * left untouched.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CloudAxeRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure CloudAxeRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure CloudAxeRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure CloudAxeRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure CloudAxeRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure CloudAxeRightClickedOnBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // x, y and z must be boxed Integer values: the (int) cast on an Object unboxes, so a Long
        // or Double here throws ClassCastException instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        World world = (World) dependencies.get("world");
        // Compares blocks rather than full states, so the aether log matches whatever property
        // values it carries.
        if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AetherLogBlock.block.func_176223_P().func_177230_c()) {
            // Picks the hand to swing. If the entity's func_184614_ca stack holds the same item as
            // a fresh CloudAxeItem stack, the main hand swings; otherwise the off hand does. A
            // non-living entity falls back to ItemStack.field_190927_a, but neither swing runs
            // because both branches also require LivingEntity.
            if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(CloudAxeItem.block, 1).func_77973_b())) {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
                }
            } else {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
                }
            }
            // The sound is fetched from the Forge sound registry by the id
            // missing_things_mod:axe_strip and played at x, y, z in the NEUTRAL category, before
            // the block is changed.
            world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("missing_things_mod:axe_strip")), SoundCategory.NEUTRAL, 1, 1);
            {
                BlockPos _bp = new BlockPos(x, y, z);
                // Starts from the stripped log's default state. For each property entry of the
                // current state, it looks up a property of the new block by the old property's key
                // and copies the value only when that lookup succeeds and the new state has it. A
                // property the stripped log lacks is dropped and its default stays.
                BlockState _bs = StrippedAetherLogBlock.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_196959_b(_property))
                        _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                }
                // The state is written with flag 3 after the sound and before the mode check, so
                // the block changes whatever the entity's game mode.
                world.func_180501_a(_bp, _bs, 3);
            }
            // Anonymous helper deciding survival mode. A server player's game type is read
            // directly. A client player's network info is looked up by profile id, and the result
            // is false when none is found. Any other entity yields false, so the stack is left
            // alone.
            if ((new Object() {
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
            }.checkGamemode(entity))) {
                // Only when func_96631_a(1, ...) returns true are func_190918_g(1) and
                // func_196085_b(0) applied to the stack. A fresh Random is built on each call, and
                // null is passed as the third argument.
                if (itemstack.func_96631_a(1, new Random(), null)) {
                    itemstack.func_190918_g(1);
                    itemstack.func_196085_b(0);
                }
            }
        }
        // A separate check rather than else-if: it re-reads the block, which the first branch may
        // just have replaced, then repeats the swing, sound, swap and survival steps, turning
        // aether wood into stripped aether wood.
        if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AetherWoodBlockBlock.block.func_176223_P().func_177230_c()) {
            if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                    .func_77973_b() == new ItemStack(CloudAxeItem.block, 1).func_77973_b())) {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
                }
            } else {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
                }
            }
            world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("missing_things_mod:axe_strip")), SoundCategory.NEUTRAL, 1, 1);
            {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = StrippedAetherWoodBlockBlock.block.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_196959_b(_property))
                        _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                }
                world.func_180501_a(_bp, _bs, 3);
            }
            if ((new Object() {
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
            }.checkGamemode(entity))) {
                if (itemstack.func_96631_a(1, new Random(), null)) {
                    itemstack.func_190918_g(1);
                    itemstack.func_196085_b(0);
                }
            }
        }
    }
}
