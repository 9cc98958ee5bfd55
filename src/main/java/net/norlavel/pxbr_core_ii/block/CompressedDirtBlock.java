/*
 * Plain block that overrides nothing: Material.f_76314_ with SoundType.f_56739_ and the
 * one-argument m_60978_(1.5f). It makes no m_60999_() call.
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1.5f));
	}
}
