/*
 * A block that overrides nothing, defined by a property chain with a Material, a SoundType, the
 * float 5f and two no-argument calls.
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MobSpawnerFrameBlock extends Block {
	public MobSpawnerFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_());
	}
}
