// Stand-in for Minecraft's Font: fixed-width glyphs, nothing drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing and counts every character as 6 wide; Minecraft draws the glyphs, each with
	 * its own width.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
