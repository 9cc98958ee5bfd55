/*
 * Tier 9 of the compressed cobblestone blocks, overriding nothing. m_60913_ receives 3 × 9 = 27f
 * for both arguments, on Material.f_76278_ with SoundType.f_56742_ and m_60999_().
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedCobblestone9Block extends Block {
	public CompressedCobblestone9Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(27f, 27f).m_60999_());
	}
}
