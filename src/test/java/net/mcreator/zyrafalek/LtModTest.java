/*
 * JUnit checks of what the mod registers once StandInLoader.load() has run. They cover the ten
 * blocks with their items and groups, and every @ObjectHolder field found in scan data holding the
 * registered object. They also cover each weapon's durability and damage, each block's drops,
 * black puffer diorite's facing rules and black chiseled diorite's render and light answers.
 * Lookups go through ForgeRegistries under "lt", so they see only what registration actually
 * produced.
 */
package net.mcreator.zyrafalek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.zyrafalek.block.BlackChiseledDioriteBlock;
import net.mcreator.zyrafalek.block.BlackPufferDioriteBlock;
import net.mcreator.zyrafalek.block.SlimblooballblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LtModTest {
	/**
	 * The first test also demands that the block registry holds exactly these ten entries, so a
	 * new block needs its name added here.
	 */
	private static final List<String> BLOCKS = List.of("blackchiseleddiorite", "blackdiorite", "blackpufferdiorite", "blackspiraldiorite", "container",
			"gluedobsidian", "klekzoograniteblock", "lightbrick", "rubyblock", "slimblooballblock");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The namespace "lt" must match the mod id, or every lookup misses.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lt", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lt", name));
	}

	/**
	 * Drops are taken from the default state with an empty loot context builder.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void loadsEachBlockWithItsItemAndFillsTheHolders() throws Exception {
		// Counts every registered block, so any extra or missing block fails here before the
		// per-name checks.
		assertEquals(BLOCKS.size(), ForgeRegistries.BLOCKS.getValues().size());
		for (String name : BLOCKS) {
			// An ItemStack made from the block resolves through the block's item, which must be
			// the very item registered under the same name.
			assertSame(item(name), new ItemStack(block(name), 1).func_77973_b(), name);
			assertSame(ItemGroup.field_78030_b, item(name).func_77640_w(), name);
		}
		int filled = 0;
		// Walks all annotation data again, this time for @ObjectHolder, across every scanned mod
		// file.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					ResourceLocation name = new ResourceLocation((String) holder.annotationData.get("value"));
					// getField only finds public fields, and field.get(null) needs a static one,
					// so every holder must be public static.
					Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.memberName);
					// Block-typed fields are looked up in BLOCKS and every other type in ITEMS.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertSame(registered, field.get(null), name.toString());
					// A name missing from the registry still passes assertSame when the field is
					// null too, but it does not count toward the total below.
					filled += registered == null ? 0 : 1;
				}
		// 10 blocks, 10 weapons and tools, 3 armour pieces and the slimblooball
		assertEquals(24, filled);
	}

	@Test
	void weaponsAndToolsTakeTheirTiers() {
		// Columns: registry name, expected class, expected group, func_77612_l value, damage. For
		// example emeraldpickaxe must be a PickaxeItem in field_78040_i with 2184 and 2.
		Object[][] tools = {{"bedrocksword", SwordItem.class, ItemGroup.field_78037_j, 1, 123f},
				{"diamondbattleaxe", AxeItem.class, ItemGroup.field_78037_j, 2561, 7f}, {"diamondkatana", SwordItem.class, ItemGroup.field_78037_j, 1056, 3f},
				{"diamondknife", SwordItem.class, ItemGroup.field_78037_j, 512, 2f}, {"emeraldpickaxe", PickaxeItem.class, ItemGroup.field_78040_i, 2184, 2f},
				{"emeraldsword", SwordItem.class, ItemGroup.field_78037_j, 2184, 4.5f}, {"goldenbattleaxe", AxeItem.class, ItemGroup.field_78037_j, 161, 6f},
				{"goldenkatana", SwordItem.class, ItemGroup.field_78037_j, 56, 1f}, {"woodenkatana", SwordItem.class, ItemGroup.field_78037_j, 96, 1f},
				{"woodenknife", SwordItem.class, ItemGroup.field_78037_j, 64, 1f}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertInstanceOf((Class<?>) tool[1], item);
			assertSame(tool[2], item.func_77640_w(), (String) tool[0]);
			// Both sides are boxed and compared with equals. Durabilities must stay int literals
			// and damages float literals, since 1 against 1f is Integer against Float and fails.
			assertEquals(tool[3], item.func_77612_l(), (String) tool[0]);
			// Swords are read through func_200894_d, and every other entry through the ToolItem
			// field. A non-sword entry that is not a ToolItem makes the cast throw.
			assertEquals(tool[4], item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).field_77865_bY, (String) tool[0]);
		}
	}

	@Test
	void brokenBlocksWithNoLootDropOneOfTheirOwn() {
		for (String name : BLOCKS)
			if (!name.equals("slimblooballblock")) {
				List<ItemStack> drops = drops(block(name));
				assertEquals(1, drops.size(), name);
				assertSame(item(name), drops.get(0).func_77973_b(), name);
				assertEquals(1, drops.get(0).func_190916_E(), name);
			}
	}

	@Test
	void slimblooballBlockDropsFourSlimblooballs() {
		List<ItemStack> drops = drops(SlimblooballblockBlock.block);
		assertEquals(1, drops.size());
		assertSame(item("slimblooball"), drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	void blackPufferDioriteFacesTheSidePlacedAgainstAndTurns() {
		Block block = BlackPufferDioriteBlock.block;
		DirectionProperty facing = BlackPufferDioriteBlock.CustomBlock.FACING;
		// Placing against a horizontal face keeps that face: EAST in gives EAST out.
		assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(facing));
		// Both vertical faces, UP here and DOWN below, must fall back to NORTH.
		assertEquals(Direction.NORTH, block.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(facing));
		assertEquals(Direction.NORTH, block.func_196258_a(new BlockItemUseContext(Direction.DOWN)).func_177229_b(facing));
		BlockState south = block.func_196258_a(new BlockItemUseContext(Direction.SOUTH));
		// Rotation goes through the state, which hands it to the block: SOUTH turned CLOCKWISE_90
		// gives WEST.
		assertEquals(Direction.WEST, south.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		// LEFT_RIGHT swaps SOUTH with NORTH, while FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.NORTH, block.func_185471_a(south, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.SOUTH, block.func_185471_a(south, Mirror.FRONT_BACK).func_177229_b(facing));
	}

	@Test
	void blackChiseledDioriteIsCutoutAndLetsSkylightThrough() {
		Block block = BlackChiseledDioriteBlock.block;
		BlockState state = block.func_176223_P();
		// Holds only if the block's layer was set to func_228645_f_ before this runs.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()));
		// World and position are passed as null, so both answers must come from the state alone.
		assertFalse(block.func_220081_d(state, null, null));
		assertTrue(block.func_200123_i(state, null, null));
	}
}
