// Stand-in for Minecraft's BlockBehaviour: the overridable block hooks and the block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** When the block changes, its block entity goes. */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_())
			world.m_46747_(pos);
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The block properties; only those that something reads are kept. */
	public static class Properties {
		boolean hasCollision = true;
		float explosionResistance;

		/**
		 * Material is ignored here; Minecraft takes colour and flags from it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Sound type is dropped here, unlike Minecraft, which keeps it.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Destroy time is dropped; only resistance is kept.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
