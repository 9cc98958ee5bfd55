/*
 * Plain block that overrides nothing; its Properties chain uses Material.f_164531_ and
 * SoundType.f_154654_, with the m_60913_(5f, 6f) and m_60999_() that AmberBlockBlock has.
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethistBlockBlock extends Block {
	public AmethistBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
