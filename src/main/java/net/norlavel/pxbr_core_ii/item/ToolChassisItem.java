/*
 * A plain item with no behaviour of its own, built with tab f_40759_, 8 and Rarity.COMMON.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToolChassisItem extends Item {
	public ToolChassisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
