// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Has no serialize or deserialize, unlike the game's.
 */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214688_a;
	public final ConfiguredPlacement<?> field_214689_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.field_214688_a = feature;
		this.field_214689_b = decorator;
	}
}
