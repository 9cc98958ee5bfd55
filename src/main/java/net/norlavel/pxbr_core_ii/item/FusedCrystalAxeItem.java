/*
 * Defines an axe on its own inline tier, with durability 4064, level 3 and enchantability 15,
 * repaired with the mod's crystallite fusion item. The axe base class gives 1 + 7.5 = 8.5 attack
 * damage and 4 − 3 = 1 attack per second.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class FusedCrystalAxeItem extends AxeItem {
	public FusedCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// The fusion item is looked up each time this method is called, not when the tier
			// object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.CRYSTALLITE_FUSION.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
