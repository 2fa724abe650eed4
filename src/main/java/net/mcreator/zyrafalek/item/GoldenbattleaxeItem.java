/*
 * Registers one axe item, "goldenbattleaxe", with an anonymous IItemTier returning 161, 7f, 5f, 0
 * and 3 and Ingredient.field_193370_a. It shares the 1f, -3.2f constructor pair and
 * ItemGroup.field_78037_j with the diamond battle axe, and differs from it only in the first three
 * tier values.
 */
package net.mcreator.zyrafalek.item;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class GoldenbattleaxeItem extends LtModElements.ModElement {
	@ObjectHolder("lt:goldenbattleaxe")
	public static final Item item = null;
	public GoldenbattleaxeItem(LtModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list invokes this supplier, and each invocation
		// creates a new tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 161;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldenbattleaxe"));
	}
}
