/*
 * Registers a plain block and its item: initElements queues a supplier for CustomBlock and one for
 * a BlockItem, and Forge's ObjectHolder injection supplies the block field that the item supplier
 * reads for its registry name. CustomBlock sets fixed properties, a constant map color, and a
 * one-item self-drop when inherited drops are empty.
 */
package net.mcreator.zyrafalek.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class BlackDioriteBlock extends LtModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as lt:blackdiorite.
	 */
	@ObjectHolder("lt:blackdiorite")
	public static final Block block = null;
	public BlackDioriteBlock(LtModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily; block must be injected before this supplier is called, since
		// getRegistryName is invoked on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 9f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Has to stay equal to the path in the ObjectHolder string above.
			setRegistryName("blackdiorite");
		}

		/**
		 * The same color constant is returned for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins; an empty one yields exactly one stack of this
			// block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
