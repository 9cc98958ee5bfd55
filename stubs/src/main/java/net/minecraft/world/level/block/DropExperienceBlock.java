// Stand-in for Minecraft's DropExperienceBlock: a block that holds the experience range it drops when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;

public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;

	public DropExperienceBlock(Properties properties) {
		this(properties, UniformInt.m_146622_(0, 0));
	}

	public DropExperienceBlock(Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	public IntProvider xpRange() {
		return xpRange;
	}
}
