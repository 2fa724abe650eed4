// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.item;

public class ToolItem extends Item {
	public final float field_77865_bY;

	/**
	 * attackSpeed is ignored here, unlike the game.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
