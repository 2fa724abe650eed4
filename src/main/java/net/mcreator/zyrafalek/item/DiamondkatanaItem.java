/*
 * Registers one sword item, "diamondkatana", whose tier is an anonymous IItemTier returning the
 * fixed values 1056, 4f, 0, 1 and 2 plus Ingredient.field_193370_a. The sword is built with 3 and
 * -2.3f, the same pair used by the golden katana, and is grouped under ItemGroup.field_78037_j.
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
public class DiamondkatanaItem extends LtModElements.ModElement {
	@ObjectHolder("lt:diamondkatana")
	public static final Item item = null;
	public DiamondkatanaItem(LtModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every invocation builds an independent tier
		// and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1056;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondkatana"));
	}
}
