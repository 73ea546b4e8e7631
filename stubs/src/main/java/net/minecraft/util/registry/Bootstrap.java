// Stand-in for Minecraft/Forge 1.15.2: registers the vanilla entries before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Biomes.field_76772_c.getClass();
		DimensionType.field_223227_a_.getClass();
		// Only these sounds are registered here, where the game registers every vanilla sound.
		for (String sound : new String[]{"item.armor.equip_gold", "item.bucket.fill_lava", "item.bucket.empty_lava", "block.wooden_door.open",
				"block.wooden_door.close"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}
