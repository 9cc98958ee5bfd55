// Stand-in for Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * Has no menu to notify of changes, unlike Minecraft's.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
