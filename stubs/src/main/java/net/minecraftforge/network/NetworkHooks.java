// Stand-in for Forge's NetworkHooks: server and client sides of opening a menu, in one process.
package net.minecraftforge.network;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server: closes the open menu and creates the provider's. Client: rebuilds a menu of the same type from the
	 * written bytes, builds the screen bound to that type and renders it once (see MenuScreens.lastScreen).
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, player.m_150109_(), extraData);
		MenuScreens.create(menu.m_6772_(), clientMenu, player.m_150109_(), provider.m_5446_()).m_6305_(new PoseStack(), 0, 0, 0);
	}
}
