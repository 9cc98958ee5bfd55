/*
 * Defines a shovel item on an anonymous Tier with the same constants as the hoe's, except that
 * m_6631_ returns 4f.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class FusedCrystalShovelItem extends ShovelItem {
	public FusedCrystalShovelItem() {
		// ShovelItem's constructor takes its attack damage modifier as a float, hence 1f, followed
		// by -3f as the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.CRYSTALLITE_FUSION.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
