/*
 * Runs one use of the crude drill on a block exactly as the chainsaw's on-block procedure does. A
 * stack value of at most 900, plus an m_21206_ stack holding Blocks.f_50016_'s item, triggers the
 * effect, m_41524_ with 90 and the chance-based reset. Any other case sends a single f_123813_
 * particle.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrudeDrillRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() <= 900 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _livingEntity1) {
				// The effect lasts 95 ticks at amplifier 0, with the ambient and visible flags
				// both false.
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 95, 0, false, false));
			}
			if (entity instanceof Player _plr0) {
				_plr0.m_36335_().m_41524_(itemstack.m_41720_(), (int) (1.5 * 60));
			}
			if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Particles are sent only through a ServerLevel; on any other LevelAccessor, the
			// effect, m_41524_ and stack changes above still happen.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 0);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
		}
	}
}
