// Stand-in for Minecraft/Forge 1.15.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151578_c = new Material(true, false); // earth
	public static final Material field_151577_b = new Material(true, false); // organic
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151574_g = new Material(true, false); // anvil
	public static final Material field_151584_j = new Material(true, false); // leaves
	public static final Material field_151583_m = new Material(true, false); // sponge
	public static final Material field_151580_n = new Material(true, false); // wool
	public static final Material field_151595_p = new Material(true, false); // sand
	public static final Material field_151593_r = new Material(false, false); // carpet
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151591_t = new Material(true, false); // redstone light
	public static final Material field_151590_u = new Material(true, false); // tnt
	public static final Material field_151589_v = new Material(true, false); // coral
	public static final Material field_151588_w = new Material(true, false); // ice
	public static final Material field_151598_x = new Material(true, false); // packed ice
	public static final Material field_151597_y = new Material(false, true); // snow layer
	public static final Material field_151596_z = new Material(true, false); // snow block
	public static final Material field_151570_A = new Material(true, false); // cactus
	public static final Material field_151571_B = new Material(true, false); // clay
	public static final Material field_151572_C = new Material(true, false); // gourd
	public static final Material field_151566_D = new Material(true, false); // dragon egg
	public static final Material field_151568_F = new Material(true, false); // cake
	public static final Material field_151569_G = new Material(true, false); // web
	public static final Material field_215711_w = new Material(true, false); // bamboo
	public static final Material field_175972_I = new Material(true, false); // barrier
	public static final Material field_76233_E = new Material(true, false); // piston
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Minecraft's Material also holds colour, liquid, movement blocking, opacity, flammability and
	 * push reaction; this stub keeps only solidity and replaceability.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
