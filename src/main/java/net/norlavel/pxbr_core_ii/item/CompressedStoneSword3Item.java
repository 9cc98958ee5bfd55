/*
 * Defines the third sword of a compressed-stone series and appends a literal tooltip line naming
 * its tier. The inline tier's values feed the sword base class, which adds the damage bonus to the
 * constructor's modifier.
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

public class CompressedStoneSword3Item extends SwordItem {
	public CompressedStoneSword3Item() {
		// Damage is 3 + 1 = 4, and speed is 4 − 2.4 = 1.6 attacks per second. The durability of
		// 1056 doubles the previous step's 528.
		super(new Tier() {
			public int m_6609_() {
				return 1056;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			// The level of 1 and the enchantability of 2 are the same in every sword of this
			// series.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier III"));
	}
}
