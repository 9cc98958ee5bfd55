/*
 * Defines a pickaxe on an inline enderium flux tier with durability 3048, level 4 and
 * enchantability 15, repaired with the alloy item. The base class gives 1 + 4 = 5 attack damage
 * and 4 − 2.8 = 1.2 attacks per second.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class EnderiumFluxPickaxeItem extends PickaxeItem {
	public EnderiumFluxPickaxeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.ENDERIUM_FLUX_ALLOY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
