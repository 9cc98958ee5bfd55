/*
 * When the entity is a Player whose f_36078_ is at least 5, calls m_6756_(-50), gives one
 * SMALL_PURPLE_GEM_FULL and then removes one SMALL_PURPLE_GEM. Non-players count as 0 and are left
 * unchanged.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class SmallPurpleGemRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6756_(-50);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PxbrCoreIiModItems.SMALL_PURPLE_GEM_FULL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PxbrCoreIiModItems.SMALL_PURPLE_GEM.get());
				// Matches by item alone and removes at most one, searching the inventory and the
				// m_39730_ slots.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
