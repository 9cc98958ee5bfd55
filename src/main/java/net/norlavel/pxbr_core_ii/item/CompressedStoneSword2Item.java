/*
 * Defines the second sword of a compressed-stone series and adds a fixed literal tooltip line
 * after the default ones. An inline tier gives the stats, and the sword base class applies them
 * with a damage modifier of 3 and a speed modifier of −2.4.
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

public class CompressedStoneSword2Item extends SwordItem {
	public CompressedStoneSword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 528;
			}

			public float m_6624_() {
				return 4f;
			}

			// The bonus of 0.5 plus the constructor's 3 gives 3.5 attack damage. The durability of
			// 528 is twice Tier I's 264.
			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// This empty ingredient matches no item stack, so no material repairs this sword.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier II"));
	}
}
