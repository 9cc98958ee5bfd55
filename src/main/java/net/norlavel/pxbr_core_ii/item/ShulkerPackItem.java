/*
 * Opens a ShulkerPackInventoryMenu through Forge's NetworkHooks, which builds the menu on the
 * server and sends the extra data to the client. Subclasses change only the rarity through the
 * protected constructor.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.norlavel.pxbr_core_ii.world.inventory.ShulkerPackInventoryMenu;

/**
 * Right-click opens the 27 slots kept in the pack's own tag; the menu reads the hand back from one byte.
 */
public class ShulkerPackItem extends Item {
	/**
	 * The public constructor gives the base pack common rarity.
	 */
	public ShulkerPackItem() {
		this(Rarity.COMMON);
	}

	/**
	 * Tab f_40756_ and m_41487_ of 1 are the same for every rarity; only the rarity varies.
	 */
	protected ShulkerPackItem(Rarity rarity) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(rarity));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// 0 for MAIN_HAND and 1 for the other hand; it is computed outside the lambda so the
		// lambda can capture it.
		int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		// On any other side, or for a player that is not a ServerPlayer, nothing opens and the
		// stack is simply returned.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shulker Pack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu gets the InteractionHand directly, with no need for the
					// byte.
					return new ShulkerPackInventoryMenu(id, inventory, hand);
				}
			}, buf -> buf.writeByte(handByte));
		}
		// Returned through m_19090_ on both sides, whether or not a screen was opened.
		return InteractionResultHolder.m_19090_(stack);
	}
}
