/*
 * Registers a block that stores a horizontal facing, plus its item. The constructor sets the
 * default state to face north, func_206840_a adds FACING to the state container, placement picks
 * the facing from the use context, and rotation and mirroring remap the stored facing. The item
 * supplier reads the block holder that Forge fills at registration.
 */
package net.mcreator.zyrafalek.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zyrafalek.LtModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class BlackPufferDioriteBlock extends LtModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection for lt:blackpufferdiorite; null before that.
	 */
	@ObjectHolder("lt:blackpufferdiorite")
	public static final Block block = null;
	public BlackPufferDioriteBlock(LtModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it must already be non-null then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the facing property from HorizontalBlock, which accepts only the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 9f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Works only because func_206840_a has added FACING to the container during the super
			// constructor; setting a property the container lacks throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blackpufferdiorite");
		}

		/**
		 * Without this registration no state of the block has FACING, and every func_206870_a or
		 * func_177229_b call on it fails.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rot) {
			// Reads the current facing, lets the Rotation map it, and writes the result back, e.g.
			// a quarter turn clockwise takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, net.minecraft.util.Mirror mirrorIn) {
			// The Mirror yields a Rotation for the current facing, which func_185907_a then
			// applies to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Vertical directions are replaced with NORTH because FACING cannot hold UP or DOWN;
			// any horizontal result, such as EAST, is stored as is.
			return (this.func_176223_P().func_206870_a(FACING, context.func_196000_l() == Direction.UP
					|| context.func_196000_l() == Direction.DOWN ? Direction.NORTH : context.func_196000_l()));
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Constant map color for every state and position.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops when present; otherwise one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
