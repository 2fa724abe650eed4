/*
 * Registers one sword item, "bedrocksword", whose tier is an anonymous IItemTier that returns
 * fixed constants (1, 0f, 120f, 0, 0) and Ingredient.field_193370_a. The sword is built with 3 and
 * -2.4f and placed in ItemGroup.field_78037_j, and the holder item is filled by Forge after
 * registration.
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
public class BedrockswordItem extends LtModElements.ModElement {
	@ObjectHolder("lt:bedrocksword")
	public static final Item item = null;
	public BedrockswordItem(LtModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called, it builds a new tier object together with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 120f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedrocksword"));
	}
}
