/*
 * Registers one block and its item. initElements queues suppliers that build CustomBlock and a
 * BlockItem wrapping it, Forge then injects the registered block into the holder field, and the
 * item supplier reads that field to reuse the block's registry name. On the client, clientLoad
 * assigns the block a render layer during setup. CustomBlock fixes its properties once in its
 * constructor, answers two world queries and its map color with constants, and drops one copy of
 * itself when the inherited drop list is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LtModElements.ModElement.Tag
public class BlackChiseledDioriteBlock extends LtModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the block registered under this id; until then
	 * it is null, so read it only after block registration.
	 */
	@ObjectHolder("lt:blackchiseleddiorite")
	public static final Block block = null;
	public BlackChiseledDioriteBlock(LtModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, not here, so the holder must already be
		// filled by then or getRegistryName throws; the item reuses the block's registry name so
		// both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool set the pickaxe as the tool, at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 9f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The path must match the one in the ObjectHolder string, or the holder is never
			// filled.
			setRegistryName("blackchiseleddiorite");
		}

		/**
		 * Always returns false, whatever the state, world or position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Always returns true, without reading the world.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drop list as is when it has anything; only an empty list falls
			// back to a single-element, unmodifiable list holding one stack of size 1 of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
