/*
 * A block with no methods of its own; the property chain with a Material, a SoundType, 1f, 10f and
 * two bare calls defines it.
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhostSpruceLogBlock extends Block {
	public GhostSpruceLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}
