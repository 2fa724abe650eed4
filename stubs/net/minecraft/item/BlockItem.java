// Stand-in for the game (Minecraft 1.15.2): only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Links block and item in the constructor here; the game makes that link at registration.
		field_179220_a.put(block, this);
	}
}
