/*
 * Barrel block that owns an IronBarrelBlockEntity: m_142194_ creates it, m_6227_ finds it again at
 * pos to open its screen for the player, and m_6810_ finds it once more to pass its contents to
 * Containers. Each lookup checks the type with instanceof, so a missing or different block entity
 * at pos is skipped without error.
 */
package net.norlavel.pxbr_core_ii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.norlavel.pxbr_core_ii.block.entity.IronBarrelBlockEntity;

public class IronBarrelBlock extends Block implements EntityBlock {
	public IronBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity is the menu provider; the position sent lets the client menu find it again.
		if (!world.m_5776_() && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof IronBarrelBlockEntity barrel)
			NetworkHooks.openScreen(player, barrel, pos);
		// SUCCESS is returned even when a check fails and no screen is opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new entity per call, built from pos and state; both other methods depend on it being an
	 * IronBarrelBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronBarrelBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The contents step runs only when m_60734_ gives different values for the old and new
		// state; when they are equal it is skipped.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof IronBarrelBlockEntity barrel) {
			Containers.m_19002_(world, pos, barrel);
			world.m_46717_(pos, this);
		}
		// Delegation to super comes last, so the barrel is read at pos before super.m_6810_ runs.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
