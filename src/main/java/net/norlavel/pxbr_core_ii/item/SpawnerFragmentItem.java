/*
 * A plain item whose only override makes m_6164_ return UseAnim.EAT; its properties pass tab
 * f_40759_, 16 and Rarity.COMMON.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpawnerFragmentItem extends Item {
	public SpawnerFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
