/*
 * When a player's f_36078_ is at least 10, this passes -150 to m_6756_, gives one full medium red
 * gem and removes one empty medium red gem. A null entity or a non-player entity changes nothing.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class MediumRedGemRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spends experience levels to swap the empty gem for a filled one
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6756_(-150);
			if (entity instanceof Player _player) {
				// The new stack's count is fixed at 1, and giveItemToPlayer hands over exactly
				// that single full gem.
				ItemStack _setstack = new ItemStack(PxbrCoreIiModItems.MEDIUM_RED_GEM_FULL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PxbrCoreIiModItems.MEDIUM_RED_GEM.get());
				// The removal predicate compares item types only. The full gem given just above is
				// a different item, so it is never the one taken back, and the count argument of 1
				// removes at most one empty gem.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
