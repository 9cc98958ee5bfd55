/*
 * Defines a sword on the enderium flux tier, with durability 3048, level 4, enchantability 15 and
 * the alloy as repair material. It sits in a different creative tab from the other enderium flux
 * tools, and its damage is 3 + 4 = 7 at 4 − 2.4 = 1.6 attacks per second.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class EnderiumFluxSwordItem extends SwordItem {
	public EnderiumFluxSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Repair accepts only stacks matching the alloy item, which is looked up on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.ENDERIUM_FLUX_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
