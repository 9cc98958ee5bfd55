/*
 * Defines a pickaxe with no overrides, so all of its behaviour comes from PickaxeItem and an
 * anonymous Tier whose getters return constants.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class GemfinderPickaxeItem extends PickaxeItem {
	public GemfinderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ItemStack of the black diamond on each call, resolved through
				// .get().
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.BLACK_DIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
