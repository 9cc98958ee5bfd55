/*
 * Runs MobSpawnerZombieUpdateTickProcedure again and again at the block's own position. m_6807_
 * and m_213897_ each call super first and then world.m_186460_(pos, this, 20), so m_6807_ makes
 * the first request and every m_213897_ run repeats the same one with 20.
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.norlavel.pxbr_core_ii.procedures.MobSpawnerZombieUpdateTickProcedure;

public class MobSpawnerZombieBlock extends Block {
	public MobSpawnerZombieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets only the ServerLevel and the three ints read from pos; if it throws,
		// the repeat request below is never made.
		MobSpawnerZombieUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}
}
