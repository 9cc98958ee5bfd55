/*
 * Runs once per call on a held drill stack. It applies a status effect when the stack's m_41773_
 * value reaches 1000. In the m_6144_ branch it takes one fuel item from a player's inventory and
 * lowers that value by that fuel's fixed cost. The fuel tests form one else-if chain, so each call
 * spends at most one fuel, and world is used only to send particles on a ServerLevel.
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

public class CrudeDrillToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 25 with amplifier 2, and both flags are false; while the value stays at
		// 1000 or more, every call applies it again.
		if (itemstack.m_41773_() >= 1000 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, 2, false, false));
		// While sneaking, one fuel item is consumed to repair the drill
		if (entity.m_6144_()) {
			// Fuels are tried in this order: coal chunk (10), f_42414_ (80), f_42413_ (80),
			// f_50353_ (270), f_42448_ (338). The first fuel that the player holds and whose cost
			// does not exceed the current value wins. Example: at 75 with both coal chunk and
			// f_42414_, coal wins and 75 becomes 65. At 50 with no coal, f_42414_ fails (50 < 80)
			// and the chain falls through.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PxbrCoreIiModItems.COAL_CHUNK.get())) && itemstack.m_41773_() >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PxbrCoreIiModItems.COAL_CHUNK.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cost is subtracted from the value just read and written back through
				// m_41721_; the >= test above keeps the result at zero or more.
				itemstack.m_41721_(itemstack.m_41773_() - 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 1, 1, 1, 0);
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42414_)) && itemstack.m_41773_() >= 80) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42414_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41721_(itemstack.m_41773_() - 80);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 1, 1, 1, 0);
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) && itemstack.m_41773_() >= 80) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41721_(itemstack.m_41773_() - 80);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 1, 1, 1, 0);
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50353_)) && itemstack.m_41773_() >= 270) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50353_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41721_(itemstack.m_41773_() - 270);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 1, 1, 1, 0);
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42448_)) && itemstack.m_41773_() >= 338) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42448_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				itemstack.m_41721_(itemstack.m_41773_() - 338);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 15, 1, 1, 1, 0);
			}
		}
	}
}
