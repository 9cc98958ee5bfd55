// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All are plain blocks with default properties, so their explosion resistance is 0 here, unlike
 * the game's values.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50353_ = register("coal_block", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152496_ = register("tuff", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152596_ = register("infested_deepslate", new Block(Properties.m_60939_(Material.f_76278_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
