/*
 * For a player whose f_36078_ is 18 or more, calls m_6756_(-400), gives one LARGE_BLUE_GEM_FULL
 * through ItemHandlerHelper.giveItemToPlayer, then removes one stack item that matches
 * LARGE_BLUE_GEM.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class LargeBlueGemRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0, so only players pass; at 17 nothing changes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 18) {
			if (entity instanceof Player _player)
				_player.m_6756_(-400);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PxbrCoreIiModItems.LARGE_BLUE_GEM_FULL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PxbrCoreIiModItems.LARGE_BLUE_GEM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
