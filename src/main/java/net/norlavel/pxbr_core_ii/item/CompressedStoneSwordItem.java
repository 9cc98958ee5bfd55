/*
 * Defines the first, base sword of a compressed-stone series and appends a literal tooltip label.
 * Its durability of 264 is the value that each later tier doubles, and its speed modifier of −2.4
 * gives 4 − 2.4 = 1.6 attacks per second.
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

public class CompressedStoneSwordItem extends SwordItem {
	public CompressedStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 264;
			}

			public float m_6624_() {
				return 4f;
			}

			// With no bonus, attack damage is just the constructor's 3. Later tiers raise the
			// bonus from 0.5 up to 8.
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// This empty ingredient matches no item stack, so material repair is not possible.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier I"));
	}
}
