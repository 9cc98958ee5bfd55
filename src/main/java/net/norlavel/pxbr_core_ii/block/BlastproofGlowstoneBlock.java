/*
 * Plain block that overrides nothing. m_60913_ gets 0.3f and 3600000f, m_60953_ gets a lambda that
 * returns 15 whatever its argument, and there is no m_60999_() call.
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlastproofGlowstoneBlock extends Block {
	public BlastproofGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 3600000f).m_60953_(s -> 15));
	}
}
