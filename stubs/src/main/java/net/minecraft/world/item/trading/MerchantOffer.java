// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack result;

	/**
	 * Only the result is kept here.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.result = result;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
