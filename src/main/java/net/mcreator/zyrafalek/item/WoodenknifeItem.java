/*
 * Registers one wooden sword-type item, built lazily from a supplier with an inline tier and
 * picked up by Forge through the static holder field.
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
public class WoodenknifeItem extends LtModElements.ModElement {
	/**
	 * Stays null until an item registered as lt:woodenknife exists, and it depends on
	 * setRegistryName below using the same path.
	 */
	@ObjectHolder("lt:woodenknife")
	public static final Item item = null;
	public WoodenknifeItem(LtModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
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
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("woodenknife"));
	}
}
