// Stand-in for Minecraft/Forge 1.15.2: a digging tool.
package net.minecraft.item;

/**
 * Unlike the game's ToolItem, this stub takes and keeps no set of effective blocks.
 */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	public float getEfficiency() {
		return field_77864_a;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}
}
