/*
 * Runs each tick the crude chainsaw is held. First, if the stack's m_41773_ value is at least
 * 1000, a living entity gets effect f_19599_ for 25 ticks at amplifier 2. Then, only while m_6144_
 * is true, a player spends one fuel item from the inventory, and m_41721_ receives the value less
 * that fuel's amount. Fuels are tried in a fixed order, and at most one is spent per call. The
 * effect check runs before any subtraction, so it sees this tick's value before fuel lowers it.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class CrudeChainsawToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() >= 1000) {
			if (entity instanceof LivingEntity _livingEntity1) {
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, 2, false, false));
			}
		}
		// While sneaking, one fuel item from the inventory is consumed to repair the tool
		if (entity.m_6144_()) {
			// A fuel is chosen only when the inventory holds it and the value is at least its
			// amount; otherwise the next fuel is tried. The order is COAL_CHUNK 10, f_42414_ 80,
			// f_42413_ 80, Blocks.f_50353_ 270, then f_42448_ 338. Each threshold equals its
			// subtraction, so the value passed to m_41721_ is never negative. For example, value
			// 50 with COAL_CHUNK and f_42414_ held becomes 40, and value 5 matches no fuel and
			// nothing changes.
			if (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(
					new ItemStack(PxbrCoreIiModItems.COAL_CHUNK.get())) && itemstack.m_41773_() >= 10) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PxbrCoreIiModItems.COAL_CHUNK.get());
						// The predicate compares items alone with ==, so any stack of that item
						// qualifies whatever its other data, and 1 is the amount passed.
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				}
				itemstack.m_41721_(itemstack.m_41773_() - 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 1, 1, 1, 0);
			} else {
				if (entity instanceof Player _player1 && _player1.m_150109_()
						.m_36063_(new ItemStack(Items.f_42414_)) && itemstack.m_41773_() >= 80) {
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42414_);
							_player.m_150109_().m_36022_(
									p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
					}
					itemstack.m_41721_(itemstack.m_41773_() - 80);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 1, 1, 1, 0);
				} else {
					if (entity instanceof Player _player1
							&& _player1.m_150109_().m_36063_(new ItemStack(Items.f_42413_))
							&& itemstack.m_41773_() >= 80) {
						{
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42413_);
								_player.m_150109_().m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
						}
						itemstack.m_41721_(itemstack.m_41773_() - 80);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 1, 1, 1, 0);
					} else {
						if (entity instanceof Player _player1 && _player1.m_150109_()
								.m_36063_(new ItemStack(Blocks.f_50353_)) && itemstack.m_41773_() >= 270) {
							{
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(Blocks.f_50353_);
									_player.m_150109_().m_36022_(
											p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								}
							}
							itemstack.m_41721_(itemstack.m_41773_() - 270);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1,
										0);
						} else {
							if (entity instanceof Player _player1 && _player1.m_150109_()
									.m_36063_(new ItemStack(Items.f_42448_)) && itemstack.m_41773_() >= 338) {
								{
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(Items.f_42448_);
										_player.m_150109_().m_36022_(
												p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									}
								}
								// Spending f_42448_ also gives one new Items.f_42446_ stack
								// through giveItemToPlayer, which inserts it into the inventory
								// and drops what does not fit. This fuel also uses particle type
								// f_123800_ instead of f_123744_.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42446_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								itemstack.m_41721_(itemstack.m_41773_() - 338);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 15, 1, 1,
											1, 0);
							}
						}
					}
				}
			}
		}
	}
}
