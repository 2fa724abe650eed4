/*
 * Registers one sword item, "diamondknife", with an anonymous IItemTier that returns the constants
 * 512, 4f, -1f, 1 and 1 and Ingredient.field_193370_a. It is built with 3 and -1.8f, a higher
 * second argument than the other swords shown (-2.4f and -2.3f), and is placed in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.zyrafalek.item;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class DiamondknifeItem extends LtModElements.ModElement {
	@ObjectHolder("lt:diamondknife")
	public static final Item item = null;
	public DiamondknifeItem(LtModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the element list calls this supplier, and each call builds
		// a new tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondknife"));
	}
}
