/*
 * Draws the client screen for a ShulkerPackInventoryMenu. The constructor fixes the panel at 176
 * wide and 114 + 3 * 18 = 168 high. The background pass draws one texture over that whole area,
 * and the label pass places two labels, one measured from the top edge and one from the bottom.
 */
package net.norlavel.pxbr_core_ii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.norlavel.pxbr_core_ii.world.inventory.ShulkerPackInventoryMenu;

public class ShulkerPackInventoryScreen extends AbstractContainerScreen<ShulkerPackInventoryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("pxbr_core_ii:textures/screens/shulker_pack_inventory.png");

	public ShulkerPackInventoryScreen(ShulkerPackInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// Each unit of the multiplier adds 18 pixels. Three gives 114 + 54 = 168, well within 256.
		this.f_97727_ = 114 + 3 * 18;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn at the image's own size, since the tallest layouts do not fit a 256x256 sheet.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use x 8 and colour 0x404040; the first stays 6 below the top.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 8, 6, 0x404040);
		// Kept 94 above the bottom edge, giving 168 - 94 = 74 here, so it tracks the panel height.
		this.f_96547_.m_92889_(poseStack, this.f_169604_, 8, this.f_97727_ - 94, 0x404040);
	}
}
