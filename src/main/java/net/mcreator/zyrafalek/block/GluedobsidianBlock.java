/*
 * Registers a plain block and its item: initElements supplies CustomBlock and a BlockItem named
 * from the Forge-injected block field. CustomBlock passes 60f and 6000f to func_200948_a, uses a
 * pickaxe at level 1 as its harvest tool, returns a fixed map color, and drops one of itself when
 * the inherited drops come back empty.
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
public class GluedobsidianBlock extends LtModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with lt:gluedobsidian; it is null until then.
	 */
	@ObjectHolder("lt:gluedobsidian")
	public static final Block block = null;
	public GluedobsidianBlock(LtModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this supplier runs, so registration must have filled it
		// first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 6000f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Keep in step with the ObjectHolder path, or the holder stays unfilled.
			setRegistryName("gluedobsidian");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Ignores its arguments and always gives the same color.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned; an empty list is replaced by one stack of
			// count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
