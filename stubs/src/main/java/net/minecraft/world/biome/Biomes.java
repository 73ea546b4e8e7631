// Stand-in for Minecraft/Forge 1.15.2: the one vanilla biome here, which every world stands in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = new Biome().setRegistryName("plains");
	static {
		ForgeRegistries.BIOMES.register(field_76772_c);
	}
}
