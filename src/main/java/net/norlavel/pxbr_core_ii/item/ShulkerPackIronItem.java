package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.Rarity;

/**
 * Same 27 slots as the plain pack.
 */
public class ShulkerPackIronItem extends ShulkerPackItem {
	public ShulkerPackIronItem() {
		super(Rarity.UNCOMMON);
	}
}
