/*
 * Defines a plain item with no behaviour of its own: tab f_40759_, m_41487_ of 64 and common
 * rarity.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumNuggetItem extends Item {
	public EnderiumNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
