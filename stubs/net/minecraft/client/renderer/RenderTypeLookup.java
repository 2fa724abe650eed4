// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		layers.put(block, layer);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType layer) {
		// A block never set matches no layer in this stub, while the game renders it as solid.
		return layers.get(state.func_177230_c()) == layer;
	}
}
