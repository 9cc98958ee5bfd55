// Stand-in for Minecraft's BlockState: one state per block, as the mod's blocks have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
