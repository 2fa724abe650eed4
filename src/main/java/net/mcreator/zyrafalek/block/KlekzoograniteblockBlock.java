/*
 * Registers a plain block and its item: CustomBlock and a BlockItem are supplied through
 * initElements, and the item takes its registry name from the block field Forge injects. The block
 * has no color override, so Block's default applies, and it drops one of itself when inherited
 * drops are empty.
 */
package net.mcreator.zyrafalek.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class KlekzoograniteblockBlock extends LtModElements.ModElement {
	/**
	 * Filled by Forge for lt:klekzoograniteblock; null before registration.
	 */
	@ObjectHolder("lt:klekzoograniteblock")
	public static final Block block = null;
	public KlekzoograniteblockBlock(LtModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily; it must be non-null once this supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path.
			setRegistryName("klekzoograniteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns inherited drops if any; otherwise a one-item list holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
