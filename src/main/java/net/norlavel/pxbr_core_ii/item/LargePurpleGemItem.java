/*
 * Defines a gem item whose m_7203_ runs the superclass handling, then passes the player to its
 * procedure and returns the superclass result as it came back.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.norlavel.pxbr_core_ii.procedures.LargePurpleGemRightClickedProcedure;

public class LargePurpleGemItem extends Item {
	public LargePurpleGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs wherever m_7203_ is called; it gets
		// neither the stack nor the hand.
		LargePurpleGemRightClickedProcedure.execute(entity);
		return ar;
	}
}
