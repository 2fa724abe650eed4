/*
 * Declares one block and its matching block item, handing both to the shared element lists as
 * suppliers so nothing is built until those lists are drained. The id "slimblooballblock" set in
 * CustomBlock is reused as the item's id, and the static holder receives the registered block once
 * Forge injects it. When the block is broken, it yields whatever its loot table gives, with a
 * fixed stack as the fallback.
 */
package net.mcreator.zyrafalek.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zyrafalek.LtModElements;
import net.mcreator.zyrafalek.item.SlimblooballItem;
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
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class SlimblooballblockBlock extends LtModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so the field is null before then
	 * and must not be read during class setup.
	 */
	@ObjectHolder("lt:slimblooballblock")
	public static final Block block = null;
	public SlimblooballblockBlock(LtModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, not when it is added, so it
		// depends on the block supplier having run and the holder being filled first; otherwise
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 2f).func_200951_a(0));
			setRegistryName("slimblooballblock");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops win whenever it yields any stack. Only an empty result falls
			// back to four SlimblooballItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SlimblooballItem.item, 4));
		}

	}

}
