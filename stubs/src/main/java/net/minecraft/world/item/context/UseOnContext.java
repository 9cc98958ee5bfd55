// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	/**
	 * Ignores hit, unlike Minecraft, which keeps it for the clicked position.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
