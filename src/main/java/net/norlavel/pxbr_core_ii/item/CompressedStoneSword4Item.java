/*
 * Defines the fourth sword of a compressed-stone series with an inline tier and a literal tooltip
 * line appended after the default tooltip. Durability doubles at each step, so 2112 = 264 × 2³.
 */
package net.norlavel.pxbr_core_ii.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CompressedStoneSword4Item extends SwordItem {
	public CompressedStoneSword4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2112;
			}

			public float m_6624_() {
				return 4f;
			}

			// The bonus of 2 plus the constructor's 3 gives 5 attack damage.
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// This empty ingredient matches nothing, so anvil repair by material is not possible.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier IV"));
	}
}
