// Stand-in for Minecraft's DropExperienceBlock; the experience dropped on mining is the game's part.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(Properties properties, IntProvider xpRange) {
		super(properties);
	}
}
