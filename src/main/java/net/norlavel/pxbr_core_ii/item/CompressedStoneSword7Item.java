/*
 * Defines the seventh sword of a compressed-stone series, using an inline tier and a literal
 * tooltip label. It shares the −2.5 speed modifier of Tier VI, giving 1.5 attacks per second.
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

public class CompressedStoneSword7Item extends SwordItem {
	public CompressedStoneSword7Item() {
		super(new Tier() {
			public int m_6609_() {
				return 16896;
			}

			public float m_6624_() {
				return 4f;
			}

			// The bonus of 5 plus the constructor's 3 gives 8 attack damage. The durability of
			// 16896 is 264 × 2⁶.
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The tier label is appended after the default tooltip lines from the super call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier VII"));
	}
}
