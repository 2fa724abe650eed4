/*
 * Registers one pickaxe item, "emeraldpickaxe", whose anonymous IItemTier returns 2184, 6f, 1f, 3
 * and 2 and Ingredient.field_193370_a. The pickaxe is built with 1 and -2.8f and is the only item
 * here that goes into ItemGroup.field_78040_i rather than field_78037_j.
 */
package net.mcreator.zyrafalek.item;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class EmeraldpickaxeItem extends LtModElements.ModElement {
	@ObjectHolder("lt:emeraldpickaxe")
	public static final Item item = null;
	public EmeraldpickaxeItem(LtModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and pickaxe until the element lists are processed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2184;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
