// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.item;

/**
 * Cannot till soil, unlike Minecraft.
 */
public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}

	public float getAttackSpeed() {
		return speed;
	}
}
