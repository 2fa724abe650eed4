/*
 * Registers one wooden sword-type item as a mod element: initElements queues a supplier that
 * builds a SwordItem with an inline tier, and Forge then injects the registered item into the
 * static field.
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
public class WoodenkatanaItem extends LtModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once lt:woodenkatana is registered, so it stays
	 * null before that and whenever the registry name below stops matching.
	 */
	@ObjectHolder("lt:woodenkatana")
	public static final Item item = null;
	public WoodenkatanaItem(LtModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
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
		}.setRegistryName("woodenkatana"));
	}
}
