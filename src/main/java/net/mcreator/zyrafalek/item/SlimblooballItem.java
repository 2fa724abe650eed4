/*
 * Tagged element with sortid 50 that queues one supplier for an item named "slimblooball" in group
 * field_78035_l. The static holder field receives the registered item afterwards.
 */
package net.mcreator.zyrafalek.item;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class SlimblooballItem extends LtModElements.ModElement {
	/**
	 * Stays null until Forge fills the holder after registration. "lt" must match the mod id and
	 * "slimblooball" the registry name.
	 */
	@ObjectHolder("lt:slimblooball")
	public static final Item item = null;
	public SlimblooballItem(LtModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("slimblooball"));
	}
}
