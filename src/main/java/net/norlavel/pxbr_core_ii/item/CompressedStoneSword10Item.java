/*
 * Defines the tenth and strongest sword of a compressed-stone series and appends a fixed tooltip
 * line. An inline tier supplies durability, damage bonus, level, enchantability and repair
 * ingredient, and the sword base class combines them with the constructor's damage and speed
 * modifiers.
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

public class CompressedStoneSword10Item extends SwordItem {
	public CompressedStoneSword10Item() {
		// Damage is 3 + 8 = 11, and speed is 4 − 2.7 = 1.3 attacks per second, the slowest in the
		// series.
		super(new Tier() {
			public int m_6609_() {
				// 67584 × 2 = 135168, which is 264 × 2^9, the largest value in the series.
				return 135168;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The super call keeps the default tooltip lines, and the literal text line is added after
	 * them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier X"));
	}
}
