// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197632_y = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:happy_villager";
		}
	};
}
